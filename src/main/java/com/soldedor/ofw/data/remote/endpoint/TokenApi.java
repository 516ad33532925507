/*
 * Declares one Retrofit suspend call that posts to the auth refresh path with no body or
 * parameters, yielding a refresh-token response or an error body.
 */
package com.soldedor.ofw.data.remote.endpoint;

import kotlin.coroutines.Continuation;

import com.soldedor.ofw.data.dto.refresh_token.RefreshTokenResponse;
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse;
import com.haroldadmin.cnradapter.NetworkResponse;

import retrofit2.http.POST;

public interface TokenApi {
    @POST("auth/v1/refresh")
    Object refreshToken(Continuation<? super NetworkResponse<RefreshTokenResponse, RequestErrorResponse>> resultContinuation);
}
