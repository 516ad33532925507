/*
 * Turns create-report UI events into updates on CreateReportViewModel. The actionType, fixed at
 * construction, decides how the single untyped argument is read. Each branch casts the argument to
 * the type it expects. It then writes a new CreateReportUiState into mutableReportState, requests
 * storage permission, checks picked media, or previews or drops a media file. Actions 2 and 4 both
 * go through handleMediaUri, which previews only for 2.
 */
package app.report

import android.net.Uri
import app.di.ReportMediaAction
import app.dispatch.PermissionLoadingLambda
import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.MediaFile
import com.soldedor.ofw.ui.report.CreateReportViewModel
import app.util.CommonHelpers
import kotlinx.coroutines.flow.update
import ofw.app.R

internal class CreateReportActions2(
    private val viewModel: CreateReportViewModel,
    private val actionType: Int,
) : (Any?) -> Unit {

    // Action 2 previews the given media file, any other action removes it from the selection
    fun handleMediaUri(mediaFileUri: Uri) {
        when (actionType) {
            2 -> {
                // The state gains a MediaFile built from the uri's string form, and it is written
                // before routeHandler opens the preview screen.
                viewModel.mutableReportState.update { state ->
                    CreateReportUiState.copy(state as CreateReportUiState, null, false, null, null, null, MediaFile(url = mediaFileUri.toString()), false, null, false, 479)
                }
                viewModel.routeHandler("Screen.MediaPreviewScreen")
            }

            else -> {
                val list = ArrayList<Uri>()
                // Copies the current uri list so the removal produces a new list for the state.
                // remove drops only the first equal uri and leaves the list unchanged if the uri
                // is absent.
                list.addAll((viewModel.mutableReportState.value as CreateReportUiState).mediaFilesUri as List<Uri>)
                list.remove(mediaFileUri)
                viewModel.mutableReportState.update { state ->
                    CreateReportUiState.copy(state as CreateReportUiState, null, false, null, null, list, null, false, null, false, 495)
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (actionType) {
            0 -> {
                // p1 must be a ClickAction, and it is passed both as the action to run once
                // permitted and into the PermissionLoadingLambda.
                val storagePermittedAction = p1 as functions.ClickAction
                CommonHelpers.requestPermission(
                    (viewModel.mutableMediaState.value as CreateReportPermissionState).storagePermissionState,
                    storagePermittedAction,
                    PermissionLoadingLambda(viewModel, 12, storagePermittedAction),
                    CreateReportActions(viewModel, 0)
                )
            }

            1 -> {
                viewModel.mutableReportState.update { state ->
                    CreateReportUiState.copy(state as CreateReportUiState, null, false, null, p1 as String, null, null, false, null, false, 503)
                }
            }

            2 -> handleMediaUri(p1 as Uri)
            3 -> {
                // With 6 files the limit message is shown and nothing is attached; with 0 nothing
                // happens; with 1 to 5 the ReportMediaAction runs.
                val mediaFilesUri = p1 as List<Uri>
                val validator = viewModel.repository
                val onValid = ReportMediaAction(viewModel, 3, mediaFilesUri)
                val onMessage = viewModel.messageHandler
                // At most five files may be attached to a report
                if (mediaFilesUri.size > 5) {
                    val quantityString = validator.context.resources
                        .getQuantityString(R.plurals.domain_file_upload_limit_exceeded, 5, 5)
                    onMessage(Message(quantityString))
                } else if (mediaFilesUri.isNotEmpty()) {
                    onValid()
                }
            }

            4 -> handleMediaUri(p1 as Uri)
            5 -> {
                viewModel.mutableReportState.update { state ->
                    CreateReportUiState.copy(state as CreateReportUiState, null, false, p1 as AppDropdownMenuItem, null, null, null, false, null, false, 507)
                }
            }

            else -> {
                // Any actionType outside 0 to 5 lands here and expects p1 to be a Boolean.
                viewModel.mutableReportState.update { state ->
                    CreateReportUiState.copy(state as CreateReportUiState, null, false, null, null, null, null, false, null, p1 as Boolean, 255)
                }
            }
        }
    }
}
