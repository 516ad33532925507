package ke

import com.haroldadmin.cnradapter.NetworkResponse
import java.io.IOException

/*
 * Stands in for the response-adapter library's outcome classes under their machine names:
 * c_2 network error (a: the IOException), d_2 server error (a: error body, b: status code),
 * e_2 success (a_3: body), f_2 unknown error (a: the Throwable). Each is the real NetworkResponse case.
 */
typealias c_2 = NetworkResponse.NetworkError
typealias d_2<E> = NetworkResponse.ServerError<E>
typealias e_2<S> = NetworkResponse.Success<S>
typealias f_2 = NetworkResponse.UnknownError

val NetworkResponse.NetworkError.a: IOException get() = error
val <E : Any> NetworkResponse.ServerError<E>.a: E? get() = body
val NetworkResponse.ServerError<*>.b: Int get() = code
val <S : Any> NetworkResponse.Success<S>.a_3: S get() = body
val NetworkResponse.UnknownError.a: Throwable get() = error
