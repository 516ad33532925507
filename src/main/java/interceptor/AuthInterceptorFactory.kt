package interceptor

import okhttp3.Interceptor
import okhttp3.Response
import session.CacheRepository

/**
 * Puts the saved bearer token on every request of its client. Mode 0 serves AuthorizedApi, mode 1
 * TokenApi (whose refresh call trades the current token, so it carries it the same way).
 */
class AuthInterceptorFactory(
    private val repository: CacheRepository,
    val mode: Int,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = repository.bearerToken
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
        return chain.proceed(request)
    }
}
