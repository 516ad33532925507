package contact

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.bottombar.BottomBarRefreshTask
import app.contributions.loadContributions
import app.main.ErrorResult
import app.main.SuccessResult
import app.passport.ui.PassportInformationUiState
import app.screens.contactUsSendAction
import app.signup.SignUpNavigationCoroutine
import app.sso.ConsentLoadContinuation
import app.validid.ui.loadValidIds
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm
import com.soldedor.ofw.ui.account.ContactUsViewModel
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import com.soldedor.ofw.ui.contributions.ContributionsViewModel
import com.soldedor.ofw.ui.passport.PassportInformationViewModel
import com.soldedor.ofw.ui.report.CreateReportSuccessViewModel
import com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel
import com.soldedor.ofw.ui.sso.SsoConsentViewModel
import com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ofw.app.R
import session.CacheStore

/**
 * The no-argument actions of eight view models, picked by number: each one starts its view
 * model's work (13 sends the contact-us concern, 14 reloads the bottom bar's profile, 15 refreshes
 * the contributions, 16 saves the passport details, 18 fetches the new account's session, 19
 * accepts the single sign-on consent, 20 downloads the list of valid IDs) in the view model's
 * scope, except 17, which copies the report's ticket number to the clipboard.
 * The view models name this class under four packages; the others extend this one.
 */
open class ContactUsOpenAction(private val number: Int, private val captured: Any) :
    lf.a_2, app.functions.ClickAction {

    override fun b(): Any = invoke()

    override fun invoke(): Any {
        when (number) {
            13 -> (captured as ContactUsViewModel).let { model -> model.launch { contactUsSendAction(model) } }
            14 -> (captured as BottomBarViewModel).let { model -> model.launch { BottomBarRefreshTask(model).refresh() } }
            15 -> (captured as ContributionsViewModel).let { model -> model.launch { model.loadContributions(true) } }
            16 -> (captured as PassportInformationViewModel).let { model -> model.launch { submitPassport(model) } }
            17 -> copyTicketNumber(captured as CreateReportSuccessViewModel)
            18 -> (captured as SignUpSuccessViewModel).let { model ->
                val email = (model.navigator.cacheRepository as CacheStore).email
                model.launch { SignUpNavigationCoroutine(model, email, null).invoke(this) }
            }
            19 -> (captured as SsoConsentViewModel).let { model -> model.launch { ConsentLoadContinuation(model, null).invoke(this) } }
            else -> (captured as SelectValidIdViewModel).let { model -> model.launch { loadValidIds(model) } }
        }
        return Unit
    }

    private fun copyTicketNumber(model: CreateReportSuccessViewModel) {
        val context = model.repository.context
        val ticketNumber = (model.mutableState.value as app.report.CreateReportSuccessUiState).ticketNumber.value.toString()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.create_report_success_ticket_number_label), ticketNumber))
    }

    /** Saves the typed passport number and expiry; on success the flow goes on to the service's consent. */
    private suspend fun submitPassport(model: PassportInformationViewModel) {
        // Mask 7 keeps every field but isUpdatingPassportDetail.
        model.mutableState.update { PassportInformationUiState.`copy$default`(it as PassportInformationUiState, null, null, null, true, 7) }
        val state = model.mutableState.value as PassportInformationUiState
        val result = withContext(model.ioDispatcher) {
            model.repository.updatePassportDetail(UpdatePassportDetailForm(state.passportNumber, state.passportExpiration))
        }
        when (result) {
            is SuccessResult -> model.routeHandler.navigate("Screen.SsoConsentScreen")
            is ErrorResult -> model.messageHandler.k(result.message)
            else -> {}
        }
        model.mutableState.update { PassportInformationUiState.`copy$default`(it as PassportInformationUiState, null, null, null, false, 7) }
    }
}
