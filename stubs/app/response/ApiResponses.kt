package app.response

import com.haroldadmin.cnradapter.NetworkResponse

/*
 * Stands in for the response-adapter library's outcome classes under other readable names:
 * SuccessResponse, ApiErrorResponse, ApiNetworkError and UnknownErrorResponse. Each is the real
 * NetworkResponse case.
 */
typealias SuccessResponse<S> = NetworkResponse.Success<S>
typealias ApiErrorResponse<E> = NetworkResponse.ServerError<E>
typealias ApiNetworkError = NetworkResponse.NetworkError
typealias UnknownErrorResponse = NetworkResponse.UnknownError

