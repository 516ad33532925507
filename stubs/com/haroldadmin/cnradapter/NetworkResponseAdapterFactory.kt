/*
 * Every response and every failure of the wrapped call reaches the caller's callback as a
 * successful Retrofit response holding a NetworkResponse, so an awaiting suspend method gets the
 * outcome as a value instead of an exception.
 */
package com.haroldadmin.cnradapter

import app.util.toNetworkResponse
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Stand-in for the response-adapter library's call-adapter factory: a Retrofit suspend method
 * returning NetworkResponse<S, E> gets its body, its error body (decoded as E) or its failure
 * wrapped instead of thrown. A failure is sorted by the app's ConcurrencyUtils.toNetworkResponse
 * (network error, server error from an HttpException, or unknown error).
 */
class NetworkResponseAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return Adapter(successType, errorConverter)
    }

    private class Adapter(
        private val successType: Type,
        private val errorConverter: Converter<okhttp3.ResponseBody, Any>
    ) : CallAdapter<Any, Call<NetworkResponse<Any, Any>>> {
        override fun responseType(): Type = successType
        override fun adapt(call: Call<Any>): Call<NetworkResponse<Any, Any>> = ResponseCall(call, errorConverter)
    }

    private class ResponseCall(
        private val delegate: Call<Any>,
        private val errorConverter: Converter<okhttp3.ResponseBody, Any>
    ) : Call<NetworkResponse<Any, Any>> {
        override fun enqueue(callback: Callback<NetworkResponse<Any, Any>>) {
            delegate.enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    callback.onResponse(this@ResponseCall, Response.success(toNetworkResponse(response)))
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    // The app's ConcurrencyUtils.toNetworkResponse sorts the failure.
                    @Suppress("UNCHECKED_CAST")
                    val result = t.toNetworkResponse(errorConverter) as NetworkResponse<Any, Any>
                    callback.onResponse(this@ResponseCall, Response.success(result))
                }
            })
        }

        private fun toNetworkResponse(response: Response<Any>): NetworkResponse<Any, Any> {
            val body = response.body()
            if (response.isSuccessful) {
                return if (body != null) NetworkResponse.Success(body, response.code())
                else NetworkResponse.Success(Unit, response.code())
            }
            val errorBody = response.errorBody()
            val error = try {
                if (errorBody == null || errorBody.contentLength() == 0L) null else errorConverter.convert(errorBody)
            } catch (e: Exception) {
                return NetworkResponse.UnknownError(e)
            }
            return NetworkResponse.ServerError(error, response.code())
        }

        override fun execute(): Response<NetworkResponse<Any, Any>> = throw UnsupportedOperationException("execute")
        override fun clone(): Call<NetworkResponse<Any, Any>> = ResponseCall(delegate.clone(), errorConverter)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
