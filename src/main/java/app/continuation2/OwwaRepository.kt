/*
 * Wraps calls on the authorized API in suspend functions that turn each response into a
 * SuccessResult or an ErrorResult. Every method calls the API and switches on the response's
 * runtime type. The e_2 branch maps its a_3 payload, or Unit, into a domain value, and the other
 * three branches each build an error message. The Context is used only to look up messages for the
 * c_2 and f_2 branches, and the class keeps no state between calls.
 */
package app.continuation2

import android.content.Context

import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult

import app.util.buildErrorMessage
import app.util.networkErrorMessage
import app.util.unknownErrorMessage

import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.request.ContactUsForm
import com.soldedor.ofw.data.remote.request.CreateReportForm
import com.soldedor.ofw.data.remote.request.SubmitValidIdForm
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm

import ke.c_2
import ke.d_2
import ke.e_2
import ke.f_2
import ke.a
import ke.a_3
import ke.b

/**
 * Both constructor values are held for the repository's lifetime, and no method replaces them.
 */
class OwwaRepository(private val context: Context, private val api: AuthorizedApi) {
    /**
     * The when is the function's value, so it must be exhaustive; with four branches and no else,
     * adding a response subtype stops this and every sibling method from compiling until a branch
     * is added.
     */
    suspend fun contactUs(form: ContactUsForm) =
        when (val response = api.contactUs(form)) {
            is e_2 -> SuccessResult(Unit)
            is d_2 -> {
                // Arguments go as b, then a, then false, the same in every d_2 branch here, so a
                // change to buildErrorMessage's parameters touches all of them.
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }

    /**
     * Inside with(form) the bare names resolve to form properties, since the repository has no
     * members by those names. reportTypeId goes out as subReportTypeId, reportType as type and
     * feedback as message, and a success payload becomes a ticket number.
     */
    suspend fun createReport(form: CreateReportForm) = with(form) {
        // mediaFiles is sent under the name attachments, unchanged.
        when (
            val response = api.createReport(
                subReportTypeId = reportTypeId,
                type = reportType,
                message = feedback,
                latitude = latitude,
                longitude = longitude,
                attachments = mediaFiles
            )
        ) {
            is e_2 -> SuccessResult(response.a_3.toTicketNumber())
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }
    }

    /**
     * Takes no input, and success carries Unit, so callers learn only which branch was reached.
     */
    suspend fun deleteAccount() =
        when (val response = api.deleteAccount()) {
            is e_2 -> SuccessResult(Unit)
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }

    /**
     * page is forwarded unchanged, with no range check here, so a zero or negative value reaches
     * the API as is; getOwwaBenefits, getOwwaContributions and listOfReports do the same.
     */
    suspend fun getOwwaBeneficiaries(page: Int) =
        when (val response = api.getOwwaBeneficiaries(page)) {
            is e_2 -> SuccessResult(response.a_3.toPaginatedBeneficiaryData())
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }

    suspend fun getOwwaBenefits(page: Int) =
        when (val response = api.getOwwaBenefits(page)) {
            is e_2 -> SuccessResult(response.a_3.toPaginatedBenefitsAvailed())
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }

    suspend fun getOwwaContributions(page: Int) =
        when (val response = api.getOwwaContributions(page)) {
            is e_2 -> SuccessResult(response.a_3.toPaginatedContributions())
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }

    suspend fun getOwwaProfile() =
        when (val response = api.getOwwaProfile()) {
            is e_2 -> SuccessResult(response.a_3.toProfileDetails())
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }

    suspend fun listOfReports(page: Int) =
        when (val response = api.listOfReports(page)) {
            is e_2 -> SuccessResult(response.a_3.toPaginatedReportHistory())
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }

    /**
     * Uses the same toProfileDetails mapping as getOwwaProfile, so both give the same result type
     * from different API calls.
     */
    suspend fun showProfile() =
        when (val response = api.showProfile()) {
            is e_2 -> SuccessResult(response.a_3.toProfileDetails())
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }

    /**
     * reportId is passed as given, with no check for an empty value.
     */
    suspend fun showSpecificReportAttachments(reportId: String) =
        when (val response = api.showSpecificReportAttachments(reportId)) {
            is e_2 -> SuccessResult(response.a_3.toEvidences())
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }

    /**
     * Unlike the other methods, this one declares Result as its return type, so both result types
     * must be subtypes of it. validId goes out as idType, front as attachment1 and back as
     * attachment2.
     */
    suspend fun submitValidId(form: SubmitValidIdForm): Result =
        with(form) {
            when (
                val response = api.submitValidId(
                    idType = validId,
                    attachment1 = front,
                    attachment2 = back
                )
            ) {
                is e_2 -> SuccessResult(Unit)
                is d_2 -> {
                    ErrorResult(buildErrorMessage(response.b, response.a, false))
                }
                is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
                is f_2 -> ErrorResult(
                    context.unknownErrorMessage(
                        response.a
                    )
                )
            }
        }

    /**
     * The form is handed over whole, as in contactUs, not spread into named arguments.
     */
    suspend fun updatePassportDetail(form: UpdatePassportDetailForm) =
        when (val response = api.updatePassportDetail(form)) {
            is e_2 -> SuccessResult(Unit)
            is d_2 -> {
                ErrorResult(buildErrorMessage(response.b, response.a, false))
            }
            is c_2 -> ErrorResult(context.networkErrorMessage(response.a))
            is f_2 -> ErrorResult(context.unknownErrorMessage(response.a))
        }
}
