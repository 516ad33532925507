package com.haroldadmin.cnradapter

import java.io.IOException

/**
 * Stand-in for the response-adapter library (not served here): the outcome of a call, either the
 * success body or a typed error.
 */
sealed class NetworkResponse<out S : Any, out E : Any> {
    data class Success<S : Any>(val body: S, val code: Int) : NetworkResponse<S, Nothing>()
    data class ServerError<E : Any>(val body: E?, val code: Int) : NetworkResponse<Nothing, E>() {
        /** The response's headers, where the error came with a response (ConcurrencyUtils' form). */
        var headers: okhttp3.Headers? = null

        constructor(code: Int, body: E?, headers: okhttp3.Headers?) : this(body, code) {
            this.headers = headers
        }
    }
    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()
    data class UnknownError(val error: Throwable) : NetworkResponse<Nothing, Nothing>() {
        /** The status code and headers, where the failure came with a response (ConcurrencyUtils' form). */
        var code: Int? = null
        var headers: okhttp3.Headers? = null

        constructor(error: Throwable, code: Int?, headers: okhttp3.Headers?) : this(error) {
            this.code = code
            this.headers = headers
        }
    }
}
