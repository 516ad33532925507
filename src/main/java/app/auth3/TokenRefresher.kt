/*
 * Calls the token API once and maps each of its four response kinds to a Result. A success becomes
 * a SuccessResult holding the body's bearer token, and each failure becomes an ErrorResult whose
 * message comes from the matching util builder.
 */
package app.auth3

import android.content.Context
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.response.ApiErrorResponse
import app.response.ApiNetworkError
import app.response.SuccessResponse
import app.response.UnknownErrorResponse
import app.util.buildErrorMessage
import app.util.networkErrorMessage
import app.util.unknownErrorMessage
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse
import com.soldedor.ofw.data.remote.endpoint.TokenApi

class TokenRefresher (
    val context: Context,
    val tokenApi: TokenApi
) {

    suspend fun refresh(): Result {
        return when (val resp = tokenApi.refreshToken()) {
            is SuccessResponse -> {
                val data = resp.body.toBearerToken()
                SuccessResult(data)
            }
            is ApiErrorResponse -> {
                // The error body is cast to RequestErrorResponse, and isUnauthorized is passed as
                // true for every API error on this refresh.
                val errorMessage = buildErrorMessage(
                    code = resp.code,
                    requestErrorResponse = resp.body as RequestErrorResponse,
                    isUnauthorized = true
                )
                ErrorResult(errorMessage)
            }
            is ApiNetworkError -> {
                // Network and unknown failures both build their message from the Context and the
                // thrown error, differing only in the builder called.
                val errorMessage = networkErrorMessage(
                    context = context,
                    throwable = resp.error
                )
                ErrorResult(errorMessage)
            }
            is UnknownErrorResponse -> {
                val errorMessage = unknownErrorMessage(
                    context = context,
                    throwable = resp.error
                )
                ErrorResult(errorMessage)
            }
        }
    }
}
