/*
 * Calls four authorized endpoints and turns each NetworkResponse into the app's Result. A success
 * carries a URL, an Sso value or Unit. A server error becomes a message built from the status code
 * and error body, and network or unknown failures get messages built with the context. The four
 * functions share this mapping and differ only in the API call and in how a success body is
 * converted.
 */
package app.profile2

import android.content.Context
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.util.buildErrorMessage
import app.util.networkErrorMessage
import app.util.unknownErrorMessage
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.Sso
import com.soldedor.ofw.data.dto.national_id.NationalIdResponse
import com.soldedor.ofw.data.dto.ofw_e_card.OfwECardResponse
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse
import com.soldedor.ofw.data.dto.sso_redirect.SsoRedirectResponse
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * The context is used only to build network and unknown error messages.
 */
class RemoteLinkFetcher(
  private val context: Context,
  private val api: AuthorizedApi
) {

  /**
   * The success body is converted with toUrl, and every function here passes false to
   * buildErrorMessage.
   */
  suspend fun fetchNationalIdUrl(): Result {
    return when (val result: NetworkResponse<NationalIdResponse, RequestErrorResponse> = api.nationalId()) {
      is NetworkResponse.Success ->
        SuccessResult(result.body.toUrl())

      is NetworkResponse.ServerError ->
        ErrorResult(buildErrorMessage(
          result.code,
          result.body,
          false
        ))

      is NetworkResponse.NetworkError ->
        ErrorResult(networkErrorMessage(context, result.error))

      is NetworkResponse.UnknownError ->
        ErrorResult(unknownErrorMessage(context, result.error))
    }
  }

  /**
   * Same mapping as fetchNationalIdUrl, with the URL taken from the e-card response.
   */
  suspend fun fetchOfwECardUrl(): Result {
    return when (val result: NetworkResponse<OfwECardResponse, RequestErrorResponse> = api.ofwECard()) {
      is NetworkResponse.Success ->
        SuccessResult(result.body.toUrl())

      is NetworkResponse.ServerError ->
        ErrorResult(buildErrorMessage(
          result.code,
          result.body,
          false
        ))

      is NetworkResponse.NetworkError ->
        ErrorResult(networkErrorMessage(context, result.error))

      is NetworkResponse.UnknownError ->
        ErrorResult(unknownErrorMessage(context, result.error))
    }
  }

  /**
   * The endpoint string goes straight to the API, and a success yields an Sso built by toSso
   * instead of a URL.
   */
  suspend fun fetchSsoRedirect(endpoint: String): Result {
    return when (val result: NetworkResponse<SsoRedirectResponse, RequestErrorResponse> = api.ssoRedirect(endpoint)) {
      is NetworkResponse.Success ->
        SuccessResult(result.body.toSso())

      is NetworkResponse.ServerError ->
        ErrorResult(buildErrorMessage(
          result.code,
          result.body,
          false
        ))

      is NetworkResponse.NetworkError ->
        ErrorResult(networkErrorMessage(context, result.error))

      is NetworkResponse.UnknownError ->
        ErrorResult(unknownErrorMessage(context, result.error))
    }
  }

  /**
   * Only success versus failure matters here, so a successful body is discarded and
   * SuccessResult(Unit) is returned.
   */
  suspend fun confirmSsoRedirect(endpoint: String): Result {
    // The response type is inferred here, so the server error body is cast to
    // RequestErrorResponse? before the message is built.
    return when (val result = api.ssoRedirectConfirmation(endpoint)) {
      is NetworkResponse.Success ->
        SuccessResult(Unit)

      is NetworkResponse.ServerError ->
        ErrorResult(buildErrorMessage(
          result.code,
          result.body as RequestErrorResponse?,
          false
        ))

      is NetworkResponse.NetworkError ->
        ErrorResult(networkErrorMessage(context, result.error))

      is NetworkResponse.UnknownError ->
        ErrorResult(unknownErrorMessage(context, result.error))
    }
  }

}
