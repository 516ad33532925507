/*
 * Declares the Retrofit calls for registering, logging in, recovering a forgotten MPIN and reading
 * the app version, as Kotlin suspend functions whose continuation receives a NetworkResponse
 * holding either the typed success body or a RequestErrorResponse. Requests send one of three
 * things: a form object as the body, a single form-encoded email field, or an OTP uuid in the
 * path. The app version read sends nothing. The paths group the calls into a register flow, a
 * forgot_mpin flow and a login flow, and all three flows share one OTP resend path.
 */
package com.soldedor.ofw.data.remote.endpoint;

import kotlin.coroutines.Continuation;

import com.soldedor.ofw.data.dto.confirm_forgot_password_otp.ConfirmForgotPasswordOtpResponse;
import com.soldedor.ofw.data.dto.confirm_login_otp.ConfirmLoginOtpResponse;
import com.soldedor.ofw.data.dto.confirm_registration_otp.ConfirmRegistrationOtpResponse;
import com.soldedor.ofw.data.dto.create_account.CreateAccountResponse;
import com.soldedor.ofw.data.dto.initiate_forgot_password.InitiateForgotPasswordResponse;
import com.soldedor.ofw.data.dto.initiate_registration.InitiateRegistrationResponse;
import com.soldedor.ofw.data.dto.mpin_login.MpinLoginResponse;
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse;
import com.soldedor.ofw.data.dto.request_login_otp.RequestLoginOtpResponse;
import com.soldedor.ofw.data.dto.resend_forgot_password_otp.ResendForgotPasswordOtpResponse;
import com.soldedor.ofw.data.dto.resend_login_otp.ResendLoginOtpResponse;
import com.soldedor.ofw.data.dto.resend_registration_otp.ResendRegistrationOtpResponse;
import com.soldedor.ofw.data.dto.show_app_version.ShowAppVersionResponse;
import com.soldedor.ofw.data.dto.update_password.UpdatePasswordResponse;
import com.soldedor.ofw.data.remote.request.ConfirmForgotPasswordOtpForm;
import com.soldedor.ofw.data.remote.request.ConfirmLoginOtpForm;
import com.soldedor.ofw.data.remote.request.ConfirmRegistrationOtpForm;
import com.soldedor.ofw.data.remote.request.CreateAccountForm;
import com.soldedor.ofw.data.remote.request.MpinLoginForm;
import com.soldedor.ofw.data.remote.request.UpdatePasswordForm;
import com.haroldadmin.cnradapter.NetworkResponse;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface OpenApi {
    /**
     * Confirms a forgot-MPIN OTP with PUT, unlike the login OTP confirmation, which uses POST; the
     * form goes out as the request body.
     */
    @PUT("auth/v1/forgot_mpin/confirm_otp")
    Object confirmForgotPasswordOtp(@Body ConfirmForgotPasswordOtpForm confirmForgotPasswordOtpForm, Continuation<? super NetworkResponse<ConfirmForgotPasswordOtpResponse, RequestErrorResponse>> resultContinuation);

    @POST("auth/v1/confirm-otp")
    Object confirmLoginOtp(@Body ConfirmLoginOtpForm confirmLoginOtpForm, Continuation<? super NetworkResponse<ConfirmLoginOtpResponse, RequestErrorResponse>> resultContinuation);

    /**
     * Registration OTP confirmation also uses PUT, on the register path.
     */
    @PUT("auth/v1/register/confirm_otp")
    Object confirmRegistrationOtp(@Body ConfirmRegistrationOtpForm confirmRegistrationOtpForm, Continuation<? super NetworkResponse<ConfirmRegistrationOtpResponse, RequestErrorResponse>> resultContinuation);

    /**
     * Sends the account-creation form as the body to the register flow's create_account path.
     */
    @POST("auth/v1/register/create_account")
    Object createAccount(@Body CreateAccountForm createAccountForm, Continuation<? super NetworkResponse<CreateAccountResponse, RequestErrorResponse>> resultContinuation);

    /**
     * FormUrlEncoded is required for the Field parameter: the email goes out as a single email
     * form field rather than a body object.
     */
    @FormUrlEncoded
    @POST("auth/v1/forgot_mpin/initiate")
    Object initiateForgotPassword(@Field("email") String str, Continuation<? super NetworkResponse<InitiateForgotPasswordResponse, RequestErrorResponse>> resultContinuation);

    @FormUrlEncoded
    @POST("auth/v1/register/initiate")
    Object initiateRegistration(@Field("email") String str, Continuation<? super NetworkResponse<InitiateRegistrationResponse, RequestErrorResponse>> resultContinuation);

    /**
     * Logs in with the MPIN form as the body; the OTP-based login goes through requestLoginOtp and
     * confirmLoginOtp.
     */
    @POST("auth/v1/login")
    Object mpinLogin(@Body MpinLoginForm mpinLoginForm, Continuation<? super NetworkResponse<MpinLoginResponse, RequestErrorResponse>> resultContinuation);

    @FormUrlEncoded
    @POST("auth/v1/request-otp")
    Object requestLoginOtp(@Field("email") String str, Continuation<? super NetworkResponse<RequestLoginOtpResponse, RequestErrorResponse>> resultContinuation);

    /**
     * All three resend calls hit the same path with the uuid substituted into it. They differ only
     * in the response type the body is converted into, so the caller picks the method that matches
     * its flow.
     */
    @POST("auth/v1/otp/{uuid}/resend")
    Object resendForgotPasswordOtp(@Path("uuid") String str, Continuation<? super NetworkResponse<ResendForgotPasswordOtpResponse, RequestErrorResponse>> resultContinuation);

    @POST("auth/v1/otp/{uuid}/resend")
    Object resendLoginOtp(@Path("uuid") String str, Continuation<? super NetworkResponse<ResendLoginOtpResponse, RequestErrorResponse>> resultContinuation);

    @POST("auth/v1/otp/{uuid}/resend")
    Object resendRegistrationOtp(@Path("uuid") String str, Continuation<? super NetworkResponse<ResendRegistrationOtpResponse, RequestErrorResponse>> resultContinuation);

    /**
     * Reads the app version with a plain GET that carries no parameters or body.
     */
    @GET("cms/v1/app_version")
    Object showAppVersion(Continuation<? super NetworkResponse<ShowAppVersionResponse, RequestErrorResponse>> resultContinuation);

    /**
     * Posts the update form to the forgot_mpin flow's update_pin path.
     */
    @POST("auth/v1/forgot_mpin/update_pin")
    Object updatePassword(@Body UpdatePasswordForm updatePasswordForm, Continuation<? super NetworkResponse<UpdatePasswordResponse, RequestErrorResponse>> resultContinuation);
}
