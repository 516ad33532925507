package com.haroldadmin.cnradapter

import java.io.IOException

/**
 * Stand-in for the response-adapter library (not served here): the outcome of a call, either the
 * success body or a typed error.
 */
sealed class NetworkResponse<out S : Any, out E : Any> {
    data class Success<S : Any>(val body: S, val code: Int) : NetworkResponse<S, Nothing>()
    data class ServerError<E : Any>(val body: E?, val code: Int) : NetworkResponse<Nothing, E>()
    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()
    data class UnknownError(val error: Throwable) : NetworkResponse<Nothing, Nothing>()
}
