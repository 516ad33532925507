// Stands in for Retrofit's and OkHttp's members under the machine names that
// ConcurrencyUtils.toNetworkResponse reads them by, each handed on to the real member: an
// HttpException's response (X), a response's error body (c) and raw response (a), the raw
// response's code (g0) and headers (i0), a body's length (d), a converter's convert (q).
@file:JvmName("RetrofitMembers")

package app.util

val retrofit2.HttpException.X: retrofit2.Response<*>? get() = response()

val retrofit2.Response<*>.c: okhttp3.ResponseBody? get() = errorBody()

val retrofit2.Response<*>.a: okhttp3.Response get() = raw()

val okhttp3.Response.g0: Int get() = code

val okhttp3.Response.i0: okhttp3.Headers get() = headers

fun okhttp3.ResponseBody.d(): Long = contentLength()

fun retrofit2.Converter<okhttp3.ResponseBody, *>.q(body: okhttp3.ResponseBody): Any? = convert(body)
