package network

import android.content.Context
import android.content.Intent
import app.auth3.TokenRepository
import app.main.ErrorResult
import app.main.SuccessResult
import com.google.gson.Gson
import com.soldedor.ofw.data.custom.NavKey
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse
import kotlinx.coroutines.runBlocking
import ofw.app.R
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 from the authorized back end: refreshes the token once and repeats the request with
 * the new one. When the refresh fails, or the repeated request is refused again, the session is
 * over: MainActivity is told by the session-expired broadcast, and the 401 goes back to the caller.
 */
class Authenticator(
    private val context: Context,
    private val repository: TokenRepository,
) : okhttp3.Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) {
            // Refused again with the new token: the refusal's own message (RequestErrorResponse).
            val body = runCatching { Gson().fromJson(response.peekBody(65536).string(), RequestErrorResponse::class.java) }.getOrNull()
            sessionExpired(null, (body ?: RequestErrorResponse(null, null, null)).toMessage(response.code).description)
            return null
        }
        return when (val result = runBlocking { repository.fetchToken() }) {
            is SuccessResult -> response.request.newBuilder()
                .header("Authorization", "Bearer ${result.data}")
                .build()
            is ErrorResult -> {
                sessionExpired(result.message.title, result.message.description)
                null
            }
            else -> null
        }
    }

    // A server's refusal carries no title of its own: the dialogs' default title stands for it.
    private fun sessionExpired(title: String?, description: String) {
        val intent = Intent(SESSION_EXPIRED_ACTION)
            .setPackage(context.packageName)
            .putExtra(NavKey.NETWORK_BROADCAST_TITLE.value, title ?: context.getString(R.string.dialog_default_title))
            .putExtra(NavKey.NETWORK_BROADCAST_DESCRIPTION.value, description)
        context.sendBroadcast(intent, SESSION_EXPIRED_PERMISSION)
    }

    companion object {
        // The action and permission MainActivity registers its session-expired receiver with.
        const val SESSION_EXPIRED_ACTION = "ofw.app.permission.DICT_ACTION"
        const val SESSION_EXPIRED_PERMISSION = "ofw.app.permission.DICT_PERMISSION"
    }
}
