/*
 * Declares one Retrofit suspend call that posts a request payload body to the public QR check
 * path; its result wraps either the check response or an error response body.
 */
package com.soldedor.ofw.data.remote.endpoint;

import kotlin.coroutines.Continuation;

import com.soldedor.ofw.data.dto.qr_check.QrCheckResponse;
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse;
import com.haroldadmin.cnradapter.NetworkResponse;

import app.payload.RequestPayload;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ExternalApi {
    @POST("api/pub/qr/check")
    Object qrCheck(@Body RequestPayload requestPayload, Continuation<? super NetworkResponse<QrCheckResponse, RequestErrorResponse>> resultContinuation);
}
