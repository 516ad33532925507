/*
 * Declares the Retrofit endpoints for the auth, owwa, reports, cms and contact_us services, each
 * as a suspend function that suspends until its HTTP exchange finishes. Retrofit builds the
 * implementation from these annotations and resolves each relative path against its base URL.
 * Every method returns a NetworkResponse, which holds either the typed success body, a
 * RequestErrorResponse parsed from an error status, or a network or unknown failure, so callers
 * branch on the result instead of catching HTTP exceptions. Requests carry data in four ways: a
 * converted object via Body, form fields via FormUrlEncoded, caller-built Multipart parts, or
 * Query and Path values.
 */
package com.soldedor.ofw.data.remote.endpoint

import com.soldedor.ofw.data.dto.change_mpin.ChangeMpinResponse
import com.soldedor.ofw.data.dto.contact_us.ContactUsResponse
import com.soldedor.ofw.data.dto.create_report.CreateReportResponse
import com.soldedor.ofw.data.dto.delete_account.DeleteAccountResponse
import com.soldedor.ofw.data.dto.get_owwa_beneficiaries.GetOwwaBeneficiariesResponse
import com.soldedor.ofw.data.dto.get_owwa_benefits.GetOwwaBenefitsResponse
import com.soldedor.ofw.data.dto.get_owwa_contributions.GetOwwaContributionsResponse
import com.soldedor.ofw.data.dto.get_owwa_profile.GetOwwaProfileResponse
import com.soldedor.ofw.data.dto.beldeto.GovernmentServicesResponse
import com.soldedor.ofw.data.dto.horizontal_banner.HorizontalBannerResponse
import com.soldedor.ofw.data.dto.list_of_barangays.ListOfBarangaysResponse
import com.soldedor.ofw.data.dto.list_of_municipalities.ListOfMunicipalitiesResponse
import com.soldedor.ofw.data.dto.list_of_nationalities.ListOfNationalitiesResponse
import com.soldedor.ofw.data.dto.list_of_news.ListOfNewsResponse
import com.soldedor.ofw.data.dto.list_of_news_category.ListOfNewsCategoryResponse
import com.soldedor.ofw.data.dto.list_of_provinces.ListOfProvincesResponse
import com.soldedor.ofw.data.dto.list_of_report_types.ListOfReportTypesResponse
import com.soldedor.ofw.data.dto.list_of_reports.ListOfReportsResponse
import com.soldedor.ofw.data.dto.list_of_valid_id.ListOfValidIdResponse
import com.soldedor.ofw.data.dto.national_id.NationalIdResponse
import com.soldedor.ofw.data.dto.ofw_e_card.OfwECardResponse
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse
import com.soldedor.ofw.data.dto.show_profile.ShowProfileResponse
import com.soldedor.ofw.data.dto.show_specific_report_attachments.ShowSpecificReportAttachmentsResponse
import com.soldedor.ofw.data.dto.sso_redirect.SsoRedirectResponse
import com.soldedor.ofw.data.dto.sso_redirect_confirmation.SsoRedirectConfirmationResponse
import com.soldedor.ofw.data.dto.submit_kyc.SubmitKycResponse
import com.soldedor.ofw.data.dto.submit_valid_id.SubmitValidIdResponse
import com.soldedor.ofw.data.dto.update_passport_detail.UpdatePassportDetailResponse
import com.soldedor.ofw.data.remote.request.ChangeMpinForm
import com.soldedor.ofw.data.remote.request.ContactUsForm
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm
import com.haroldadmin.cnradapter.NetworkResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface AuthorizedApi {
  /**
   * PUT with the ChangeMpinForm as the converted request body, so the wire keys come from that
   * form's SerializedName annotations, e.g. new_password.
   */
  @PUT("auth/v1/me/change_mpin")
  suspend fun changeMpin(@Body form: ChangeMpinForm):
    NetworkResponse<ChangeMpinResponse, RequestErrorResponse>

  @POST("contact_us/v1/inquire")
  suspend fun contactUs(@Body form: ContactUsForm):
    NetworkResponse<ContactUsResponse, RequestErrorResponse>

  /**
   * Each text field must already be a RequestBody built by the caller, so latitude and longitude
   * travel as text parts, not numbers; the unnamed attachments list adds one part per element, and
   * an empty list sends no file parts.
   */
  @Multipart
  @POST("reports/v1/my/reports")
  suspend fun createReport(
    @Part("sub_report_type_id") subReportTypeId: RequestBody,
    @Part("type") type: RequestBody,
    @Part("message") message: RequestBody,
    @Part("latitude") latitude: RequestBody,
    @Part("longitude") longitude: RequestBody,
    @Part attachments: List<MultipartBody.Part>,
  ): NetworkResponse<CreateReportResponse, RequestErrorResponse>

  /**
   * DELETE with no body; the account to delete is not named in the request.
   */
  @DELETE("auth/v1/me/delete_account")
  suspend fun deleteAccount():
    NetworkResponse<DeleteAccountResponse, RequestErrorResponse>

  /**
   * The page Int is sent as a query string, e.g. page=2 gives owwa/v1/my/beneficiaries?page=2; the
   * benefits and payment-history calls below page the same way.
   */
  @GET("owwa/v1/my/beneficiaries")
  suspend fun getOwwaBeneficiaries(@Query("page") page: Int):
    NetworkResponse<GetOwwaBeneficiariesResponse, RequestErrorResponse>

  @GET("owwa/v1/my/benefits")
  suspend fun getOwwaBenefits(@Query("page") page: Int):
    NetworkResponse<GetOwwaBenefitsResponse, RequestErrorResponse>

  @GET("owwa/v1/my/payment_histories")
  suspend fun getOwwaContributions(@Query("page") page: Int):
    NetworkResponse<GetOwwaContributionsResponse, RequestErrorResponse>

  @GET("owwa/v1/my/profile")
  suspend fun getOwwaProfile():
    NetworkResponse<GetOwwaProfileResponse, RequestErrorResponse>

  /**
   * Overloads share one path: this one sends no query, while the next adds parent_uuid to ask for
   * the services under that parent.
   */
  @GET("cms/v1/gov_service")
  suspend fun governmentServices(): NetworkResponse<GovernmentServicesResponse, RequestErrorResponse>

  @GET("cms/v1/gov_service")
  suspend fun governmentServices(@Query("parent_uuid") parentUuid: String):
    NetworkResponse<GovernmentServicesResponse, RequestErrorResponse>

  @GET("cms/v1/panels")
  suspend fun horizontalBanner():
    NetworkResponse<HorizontalBannerResponse, RequestErrorResponse>

  /**
   * Shares cms/v1/news with listOfCategorizedNews, which differs only by adding the category
   * query; is_featured goes out as an Int, not a boolean.
   */
  @GET("cms/v1/news")
  suspend fun listOfAllNews(@Query("page") page: Int, @Query("is_featured") isFeatured: Int):
    NetworkResponse<ListOfNewsResponse, RequestErrorResponse>

  /**
   * Retrofit URL-encodes Path values by default, so a province or city containing a slash or space
   * is escaped rather than splitting the path, e.g. "a/b" becomes a%2Fb.
   */
  @GET("auth/v1/me/provinces/{province}/municipalities/{city}/barangays")
  suspend fun listOfBarangays(@Path("province") province: String, @Path("city") city: String):
    NetworkResponse<ListOfBarangaysResponse, RequestErrorResponse>

  @GET("cms/v1/news")
  suspend fun listOfCategorizedNews(
    @Query("page") page: Int,
    @Query("is_featured") isFeatured: Int,
    @Query("category") category: String,
  ): NetworkResponse<ListOfNewsResponse, RequestErrorResponse>

  @GET("auth/v1/me/provinces/{province}/municipalities")
  suspend fun listOfMunicipalities(@Path("province") province: String):
    NetworkResponse<ListOfMunicipalitiesResponse, RequestErrorResponse>

  @GET("auth/v1/me/countries")
  suspend fun listOfNationalities():
    NetworkResponse<ListOfNationalitiesResponse, RequestErrorResponse>

  @GET("cms/v1/news/categories")
  suspend fun listOfNewsCategory():
    NetworkResponse<ListOfNewsCategoryResponse, RequestErrorResponse>

  @GET("auth/v1/me/provinces")
  suspend fun listOfProvinces():
    NetworkResponse<ListOfProvincesResponse, RequestErrorResponse>

  @GET("cms/v1/report")
  suspend fun listOfReportTypes():
    NetworkResponse<ListOfReportTypesResponse, RequestErrorResponse>

  @GET("reports/v1/my/reports")
  suspend fun listOfReports(@Query("page") page: Int):
    NetworkResponse<ListOfReportsResponse, RequestErrorResponse>

  /**
   * The default argument means callers that pass nothing send code=VALID_ID to the generic dataset
   * endpoint.
   */
  @GET("cms/v1/dataset")
  suspend fun listOfValidId(@Query("code") code: String = "VALID_ID"):
    NetworkResponse<ListOfValidIdResponse, RequestErrorResponse>

  /**
   * Success yields a raw, unparsed OkHttp ResponseBody instead of a DTO, and the receiver is
   * responsible for closing it.
   */
  @DELETE("auth/v1/logout")
  suspend fun logout(): NetworkResponse<ResponseBody, RequestErrorResponse>

  @GET("auth/v1/me/nat_id")
  suspend fun nationalId(): NetworkResponse<NationalIdResponse, RequestErrorResponse>

  @GET("owwa/v1/my/owwa_id")
  suspend fun ofwECard(): NetworkResponse<OfwECardResponse, RequestErrorResponse>

  @GET("auth/v1/me")
  suspend fun showProfile(): NetworkResponse<ShowProfileResponse, RequestErrorResponse>

  /**
   * The report uuid fills the path segment, so one call fetches attachments for a single report.
   */
  @GET("reports/v1/my/reports/{uuid}/attachments")
  suspend fun showSpecificReportAttachments(@Path("uuid") uuid: String):
    NetworkResponse<ShowSpecificReportAttachmentsResponse, RequestErrorResponse>

  /**
   * FormUrlEncoded sends partner_code as an application/x-www-form-urlencoded field rather than a
   * JSON body.
   */
  @FormUrlEncoded
  @POST("auth/v1/sso_redirect")
  suspend fun ssoRedirect(
    @Field("partner_code") partnerCode: String
  ): NetworkResponse<SsoRedirectResponse, RequestErrorResponse>

  /**
   * has_consent defaults to 1, so calling with only partnerCode submits consent; pass 0 explicitly
   * to send anything else.
   */
  @FormUrlEncoded
  @POST("auth/v1/sso_redirect/confirm")
  suspend fun ssoRedirectConfirmation(
    @Field("partner_code") partnerCode: String,
    @Field("has_consent") hasConsent: Int = 1,
  ): NetworkResponse<SsoRedirectConfirmationResponse, RequestErrorResponse>

  /**
   * All fourteen text parts are non-null RequestBody values, so each field, including suffix and
   * address_2, must be supplied as a part, plus exactly one file attachment.
   */
  @Multipart
  @POST("auth/v1/me/submit_kyc")
  suspend fun submitKyc(
    @Part("first_name") firstName: RequestBody,
    @Part("suffix") suffix: RequestBody,
    @Part("middle_name") middleName: RequestBody,
    @Part("last_name") lastName: RequestBody,
    @Part("birth_date") birthDate: RequestBody,
    @Part("gender") gender: RequestBody,
    @Part("mobile_number") mobileNumber: RequestBody,
    @Part("citizenship") citizenship: RequestBody,
    @Part("province") province: RequestBody,
    @Part("city") city: RequestBody,
    @Part("barangay") barangay: RequestBody,
    @Part("address") address: RequestBody,
    @Part("address_2") address2: RequestBody,
    @Part("postal_code") postalCode: RequestBody,
    @Part attachment: MultipartBody.Part,
  ): NetworkResponse<SubmitKycResponse, RequestErrorResponse>

  /**
   * Exactly two file parts are required alongside id_type; both must be built by the caller with
   * their own form names.
   */
  @Multipart
  @POST("auth/v1/me/valid_id")
  suspend fun submitValidId(
    @Part("id_type") idType: RequestBody,
    @Part attachment1: MultipartBody.Part,
    @Part attachment2: MultipartBody.Part,
  ): NetworkResponse<SubmitValidIdResponse, RequestErrorResponse>

  /**
   * POST with the UpdatePassportDetailForm as the converted request body.
   */
  @POST("auth/v1/me/passport_detail")
  suspend fun updatePassportDetail(@Body form: UpdatePassportDetailForm):
    NetworkResponse<UpdatePassportDetailResponse, RequestErrorResponse>
}
