/*
 * Builds the app's OkHttp client and turns failures into Message values for the user.
 * createNetworkConfig prepares a builder with shared timeouts, an optional authenticator and no
 * redirect following. buildHttpClient then adds the interceptors to that builder and builds it, so
 * any other builder setup must come before that call. networkErrorMessage and unknownErrorMessage
 * map an exception's type to a string resource and set it as the description under a fixed title.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

import android.content.Context
import android.content.pm.ApplicationInfo
import com.dorbezo.composeutility.data.Message
import com.google.gson.JsonSyntaxException
import java.io.EOFException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import logging.HttpLoggingConfig
import network.PipelineInterceptor
import ofw.app.R
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Used for the connect, read and write timeouts alike, so changing it changes all three.
 */
const val API_TIMEOUT_SECONDS: Long = 40

fun createNetworkConfig(clientAuthenticator: Authenticator?): OkHttpClient.Builder {
    return OkHttpClient.Builder().apply {
        connectTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        readTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        writeTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        clientAuthenticator?.let { authenticator(it) }

        // With both off, a 3xx response, whether plain or switching between HTTP and HTTPS,
        // reaches the caller as it is instead of being followed.
        followRedirects(false)
        followSslRedirects(false)
    }
}

fun buildHttpClient(
    context: Context,
    builder: OkHttpClient.Builder,
    interceptor: Interceptor?,
): OkHttpClient {
    // Added first, so among the application interceptors it runs before the logging one added
    // below.
    val appInterceptor = PipelineInterceptor(interceptor)
    builder.addInterceptor(appInterceptor)

    // Reads the debuggable bit from the application flags; the logger below is attached only in
    // such builds.
    val isDebuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    if (isDebuggable) {
        val loggerConfig =
                HttpLoggingConfig().apply {
                    tag = "HttpLog"
                    tagPrefix = "HttpLog"
                    level = 4
                    format = 2
                }
        builder.addInterceptor(PipelineInterceptor(loggerConfig))
    }

    return builder.build()
}

fun networkErrorMessage(
    context: Context,
    throwable: IOException
): Message {
    throwable.message
    // Checked in order and the first match wins; an IOException that none of these types covers,
    // such as a plain IOException, gets the offline text.
    val errorDescription =
        when (throwable as Throwable) {
            is EOFException -> R.string.eof_exception_message
            is SocketTimeoutException -> R.string.socket_timeout_exception_message
            is OutOfMemoryError -> R.string.out_of_memory_error_message
            is SSLHandshakeException, is SSLPeerUnverifiedException ->
                R.string.ssl_exception_message
            is ConnectException -> R.string.connect_exception_message
            else -> R.string.offline_message
        }

    // Starts from a default Message and sets only the title and the description.
    val message =
        Message().copy(
            title = context.getString(R.string.network_error_title),
            description = context.getString(errorDescription)
        )
    return message
}

fun unknownErrorMessage(
    context: Context,
    throwable: Throwable
): Message {
    throwable.message
    val title = context.getString(R.string.unknown_error_title)

    // Only a JsonSyntaxException gets its own text; every other throwable shares the generic
    // unknown-error text.
    val explanation =
        when (throwable) {
            is JsonSyntaxException -> R.string.json_syntax_exception_message
            else -> R.string.unknown_error_message
        }
    val message = Message().copy(title = title, description = context.getString(explanation))
    return message
}


// The same two messages, for callers that write them as extensions of the context.
@JvmName("networkErrorMessageOf")
fun Context.networkErrorMessage(error: IOException): Message = networkErrorMessage(this, error)

/**
 * Needed because, compiled to a static method, this extension takes (Context, Throwable) exactly
 * like unknownErrorMessage, so without a distinct name the two would clash on the JVM.
 */
@JvmName("unknownErrorMessageOf")
fun Context.unknownErrorMessage(error: Throwable): Message = unknownErrorMessage(this, error)
