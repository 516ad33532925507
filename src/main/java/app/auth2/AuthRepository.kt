/*
 * Turns authentication endpoint calls into app Result values. Every method makes one call. A when
 * over the returned NetworkResponse then maps Success to SuccessResult, either converting the body
 * through its DTO's converter or using Unit. It maps server, network and unknown failures to
 * ErrorResult holding a message. changeMpin and logout go through authorizedApi, and the other
 * eight methods go through openApi. No state is kept between calls: tokens and uuids are returned
 * to the caller, not stored here.
 */
package app.auth2

import android.content.Context

import com.soldedor.ofw.data.dto.confirm_forgot_password_otp.ConfirmForgotPasswordOtpResponse
import com.soldedor.ofw.data.dto.confirm_login_otp.ConfirmLoginOtpResponse
import com.soldedor.ofw.data.dto.initiate_forgot_password.InitiateForgotPasswordResponse
import com.soldedor.ofw.data.dto.mpin_login.MpinLoginResponse
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse
import com.soldedor.ofw.data.dto.request_login_otp.RequestLoginOtpResponse
import com.soldedor.ofw.data.dto.resend_forgot_password_otp.ResendForgotPasswordOtpResponse
import com.soldedor.ofw.data.dto.resend_login_otp.ResendLoginOtpResponse
import com.soldedor.ofw.data.dto.update_password.UpdatePasswordResponse
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.OpenApi
import com.soldedor.ofw.data.remote.request.ChangeMpinForm
import com.soldedor.ofw.data.remote.request.ConfirmForgotPasswordOtpForm
import com.soldedor.ofw.data.remote.request.ConfirmLoginOtpForm
import com.soldedor.ofw.data.remote.request.MpinLoginForm
import com.soldedor.ofw.data.remote.request.UpdatePasswordForm
import com.haroldadmin.cnradapter.NetworkResponse

import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult

import app.util.buildErrorMessage
import app.util.networkErrorMessage
import app.util.unknownErrorMessage

/**
 * context is read only by the networkErrorMessage and unknownErrorMessage extension calls. All
 * three dependencies are private vals, so none is replaced after construction.
 */
class AuthRepository(
    private val context: Context,
    private val openApi: OpenApi,
    private val authorizedApi: AuthorizedApi,
) {

    /**
     * Success carries Unit because the response body is never read. A caller learns only whether
     * the request succeeded, or gets the error message if it did not.
     */
    suspend fun changeMpin(form: ChangeMpinForm): Result {

        // The when is an expression over the sealed NetworkResponse with no else branch. All four
        // outcomes must be handled, so a new subtype would stop this from compiling rather than
        // fall through.
        return when (val response = authorizedApi.changeMpin(form = form)) {
            is NetworkResponse.Success -> SuccessResult(Unit)

            is NetworkResponse.ServerError -> {
                // isUnauthorized is false for the two authorizedApi calls and true for every openApi
                // call. Keep the flag matched to the API a method uses.
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = false
                )
                // ErrorResult receives only the built message. The status code and error body are
                // not passed on, so callers cannot branch on them.
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                // NetworkError and UnknownError both expose the failure as response.error. The two
                // branches differ only in which Context helper turns it into a message.
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }

    /**
     * This is the only method whose success value comes from toMpinForgotPasswordUuid.
     * initiateForgotPassword and resendForgotPasswordOtp return toEmailForgotPasswordUuid values
     * instead.
     */
    suspend fun confirmForgotPasswordOtp(
        form: ConfirmForgotPasswordOtpForm,
    ): Result {

        // The cast assumes the Success body is a ConfirmForgotPasswordOtpResponse. A body of
        // another type throws ClassCastException here instead of becoming an ErrorResult, and the
        // same holds for every Success cast in this class.
        return when (val response = openApi.confirmForgotPasswordOtp(form)) {
            is NetworkResponse.Success -> SuccessResult(
                (response.body as ConfirmForgotPasswordOtpResponse)
                    .toMpinForgotPasswordUuid(),
            )

            is NetworkResponse.ServerError -> {
                // The nullable cast lets a ServerError without a decoded body pass null through to
                // buildErrorMessage rather than throw. buildErrorMessage then has the status code
                // and a null body to work from.
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = true,
                )
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                // No retry happens on a network failure. The ErrorResult is returned at once, and
                // any retry is up to the caller.
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }

    /**
     * This is one of three methods, with mpinLogin and updatePassword, whose success data is a
     * bearer token from toBearerToken. The repository returns it without saving it, so persisting
     * it is left to the caller.
     */
    suspend fun confirmLoginOtp(
        form: ConfirmLoginOtpForm,
    ): Result {

        return when (val response = openApi.confirmLoginOtp(form)) {
            is NetworkResponse.Success -> SuccessResult(
                (response.body as ConfirmLoginOtpResponse)
                    .toBearerToken(),
            )

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = true,
                )
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }

    /**
     * emailId is sent unchanged. Nothing here trims or checks it, so an empty string still goes to
     * the endpoint and any validation is left to the caller or the server.
     */
    suspend fun initiateForgotPassword(
        emailId: String,
    ): Result {

        return when (val response = openApi.initiateForgotPassword(emailId)) {
            is NetworkResponse.Success -> SuccessResult(
                (response.body as InitiateForgotPasswordResponse)
                    .toEmailForgotPasswordUuid(),
            )

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = true
                )
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }

    /**
     * Nothing local is cleared here, even on Success. The Unit result only reports the server's
     * answer, so any token removal must happen in the caller.
     */
    suspend fun logout(): Result {

        return when (val response = authorizedApi.logout()) {
            is NetworkResponse.Success -> SuccessResult(Unit)

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = false
                )
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }

    /**
     * Gets a bearer token in a single call from MpinLoginForm, converted by
     * MpinLoginResponse.toBearerToken. This method has no separate OTP step.
     */
    suspend fun mpinLogin(
        form: MpinLoginForm,
    ): Result {

        return when (val response = openApi.mpinLogin(form)) {
            is NetworkResponse.Success -> SuccessResult(
                (response.body as MpinLoginResponse)
                    .toBearerToken(),
            )

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = true
                )
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }

    /**
     * mobileNumber is forwarded as given, without formatting. Success yields a value from
     * RequestLoginOtpResponse.toLoginUuid, the same converter name that resendLoginOtp's response
     * uses.
     */
    suspend fun requestLoginOtp(
        mobileNumber: String,
    ): Result {

        return when (val response = openApi.requestLoginOtp(mobileNumber)) {
            is NetworkResponse.Success -> SuccessResult(
                (response.body as RequestLoginOtpResponse)
                    .toLoginUuid(),
            )

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = true,
                )
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }

    /**
     * uuid is passed straight to the endpoint. The result comes from toEmailForgotPasswordUuid,
     * the same converter name initiateForgotPassword uses, so both return the same kind of value.
     */
    suspend fun resendForgotPasswordOtp(
        uuid: String,
    ): Result {

        return when (val response = openApi.resendForgotPasswordOtp(uuid)) {
            is NetworkResponse.Success -> SuccessResult(
                (response.body as ResendForgotPasswordOtpResponse)
                    .toEmailForgotPasswordUuid(),
            )

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = true,
                )
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }

    /**
     * Produces the same kind of result as requestLoginOtp through
     * ResendLoginOtpResponse.toLoginUuid, but starts from an existing uuid instead of a mobile
     * number.
     */
    suspend fun resendLoginOtp(
        uuid: String,
    ): Result {

        return when (val response = openApi.resendLoginOtp(uuid)) {
            is NetworkResponse.Success -> SuccessResult(
                (response.body as ResendLoginOtpResponse)
                    .toLoginUuid(),
            )

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = true,
                )
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }

    /**
     * Sent through openApi, not authorizedApi, and returns a bearer token.
     * PasswordUpdateUseCase.updatePasswordAndSave calls this and casts that success data to String
     * before saving it.
     */
    suspend fun updatePassword(
        form: UpdatePasswordForm,
    ): Result {

        return when (val response = openApi.updatePassword(form)) {
            is NetworkResponse.Success -> SuccessResult(
                (response.body as UpdatePasswordResponse)
                    .toBearerToken(),
            )

            is NetworkResponse.ServerError -> {
                val message = buildErrorMessage(
                    code = response.code,
                    requestErrorResponse = response.body as RequestErrorResponse?,
                    isUnauthorized = true,
                )
                ErrorResult(message)
            }

            is NetworkResponse.NetworkError -> {
                val message = context.networkErrorMessage(error = response.error)
                ErrorResult(message)
            }

            is NetworkResponse.UnknownError -> {
                val message = context.unknownErrorMessage(error = response.error)
                ErrorResult(message)
            }
        }
    }
}
