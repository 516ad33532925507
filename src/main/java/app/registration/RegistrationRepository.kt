/*
 * Turns the four registration calls of OpenApi into Result values, with each call's body repeating
 * one pattern. A success body goes through a conversion helper into a SuccessResult. Every failure
 * kind becomes an ErrorResult with a message. Server errors build that message from the status
 * code and body, while network and unknown errors build it from the context and the thrown error.
 * No state is kept between calls, so the methods can be called in any order.
 */
package app.registration

import android.content.Context
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.util.networkErrorMessage
import app.util.buildErrorMessage as requestErrorMessage
import app.util.unknownErrorMessage
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm
import com.soldedor.ofw.data.remote.request.CreateAccountForm
import com.haroldadmin.cnradapter.NetworkResponse

class RegistrationRepository(
    val context: Context,
    val openApi: OpenApi
) {
    suspend fun confirmRegistrationOtp(confirmRegistrationOtpForm: ConfirmRegistrationOtpForm): Result {
        // The when covers all four NetworkResponse kinds, so it needs no else branch and each
        // response maps to exactly one Result.
        return when (val response = openApi.confirmRegistrationOtp(confirmRegistrationOtpForm)) {
            is NetworkResponse.Success -> SuccessResult(response.body.toMpinRegistrationUuid())
            is NetworkResponse.ServerError -> ErrorResult(requestErrorMessage(response.code, response.body, true))
            is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, response.error))
            is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, response.error))
        }
    }

    /**
     * The success value is the bearer token that CreateAccountUseCase casts to String and stores.
     */
    suspend fun createAccount(createAccountForm: CreateAccountForm): Result {
        return when (val response = openApi.createAccount(createAccountForm)) {
            is NetworkResponse.Success -> SuccessResult(response.body.toBearerToken())
            is NetworkResponse.ServerError -> ErrorResult(requestErrorMessage(response.code, response.body, true))
            is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, response.error))
            is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, response.error))
        }
    }

    /**
     * Starts registration for an email address and returns the registration uuid produced by
     * toEmailRegistrationUuid.
     */
    suspend fun initiateRegistration(email: String): Result {
        return when (val response = openApi.initiateRegistration(email)) {
            is NetworkResponse.Success -> SuccessResult(response.body.toEmailRegistrationUuid())
            is NetworkResponse.ServerError -> ErrorResult(requestErrorMessage(response.code, response.body, true))
            is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, response.error))
            is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, response.error))
        }
    }

    /**
     * Uses the same toEmailRegistrationUuid conversion as initiateRegistration, so callers get the
     * same kind of value from a resend as from the first request.
     */
    suspend fun resendRegistrationOtp(email: String): Result {
        return when (val response = openApi.resendRegistrationOtp(email)) {
            is NetworkResponse.Success -> SuccessResult(response.body.toEmailRegistrationUuid())
            is NetworkResponse.ServerError -> ErrorResult(requestErrorMessage(response.code, response.body, true))
            is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, response.error))
            is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, response.error))
        }
    }

}
