package network

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/** Asks the back end for JSON on every request of the authorized client. */
class RequestInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .build()
        return chain.proceed(request)
    }
}
