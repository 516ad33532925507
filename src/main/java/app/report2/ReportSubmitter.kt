/*
 * Builds and submits a report. It first suspends on a last-location request, then copies each
 * picked media URI to a temporary file and sends a CreateReportForm through the repository's
 * source. A Failure from the location step is returned at once, so no files are copied and no
 * report is sent.
 */
package app.report2

import android.content.Context
import android.location.Location
import android.net.Uri
import app.api.ApiClient
import app.callbacks.ResumeLambda
import app.services.ContextProvider
import app.location.FailureListener
import app.location.SuccessListener
import app.locationcalls.LocationCalls
import app.locationclient.LocationClient
import app.main.Failure
import app.main.Result
import app.main.Success
import app.repository2.Repository as CacheRepository
import app.repository2.RepositoryWrapper as CacheRepositoryImpl
import app.requests.ApiCallBuilder
import app.tasks.TaskExecutors
import app.util.ComposeHelpers
import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.remote.request.CreateReportForm
import java.io.File
import kotlin.coroutines.suspendCoroutine
import ofw.app.R

public class ReportSubmitter(val context: Context, val repository: CacheRepository, val locationClient: ContextProvider) {

    suspend fun submitReport(selected: AppDropdownMenuItem, feedback: String, mediaUris: List<Uri>): Any {
        // Suspends until the last-location task reports success or failure
        var result = suspendCoroutine<Result> { continuation ->
            val locationContext = this.locationClient.context
            val client: ApiClient = LocationClient(locationContext)
            val builder = ApiCallBuilder(0)
            builder.runner = LocationCalls.LAST_LOCATION
            builder.methodKey = 2414
            var locationTask = client.doRead(0, builder.build())
            // The same message, built from a string resource, is handed to both listeners along
            // with the continuation.
            var errorMessage = Message(locationContext.getString(R.string.domain_something_went_wrong_message))
            val onLocation = ResumeLambda(continuation, 9, errorMessage)
            // Success callbacks run on the TaskExecutors.MAIN executor, while the failure listener
            // is added without an explicit executor.
            locationTask.addOnSuccessListener(TaskExecutors.MAIN, SuccessListener(0, onLocation))
            locationTask.addOnFailureListener(FailureListener(errorMessage, continuation))
        }
        if (result !is Success) {
            if (result !is Failure) {
                throw NoWhenBranchMatchedException()
            }
            return Failure(result.message)
        }
        var file = ArrayList<File>()
        // URIs whose copy returns null are dropped silently. The file list can therefore be
        // shorter than mediaUris, and it is empty when mediaUris is empty.
        for (uri in mediaUris) {
            var internalPath = ComposeHelpers.copyUriToTempFile(this.context, uri)
            if (internalPath != null) {
                file.add(internalPath)
            }
        }

        // result is a Success at this point, and its data must be a Location or the cast throws.
        return (this.repository as CacheRepositoryImpl).source.createReport(CreateReportForm(selected.code, selected.value, feedback, (result.data as Location), file))
    }
}
