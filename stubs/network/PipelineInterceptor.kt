package network

import android.util.Log
import logging.HttpLoggingConfig
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Stands in for the interceptor adapter the HTTP client set-up adds: either it runs the given
 * interceptor (none: the request goes on unchanged), or it is the HTTP logger, handed on to OkHttp's
 * logging interceptor writing to the Android log under the configured tag.
 */
class PipelineInterceptor(private val delegate: Interceptor?) : Interceptor {
    constructor(config: HttpLoggingConfig) : this(
        HttpLoggingInterceptor { line -> Log.d(config.tag, line) }.apply {
            level = when {
                config.level >= 3 -> HttpLoggingInterceptor.Level.BODY
                config.level == 2 -> HttpLoggingInterceptor.Level.HEADERS
                config.level == 1 -> HttpLoggingInterceptor.Level.BASIC
                else -> HttpLoggingInterceptor.Level.NONE
            }
        }
    )

    override fun intercept(chain: Interceptor.Chain): Response =
        delegate?.intercept(chain) ?: chain.proceed(chain.request())
}
