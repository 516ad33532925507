/*
 * Wraps KYC endpoint calls so that each one returns an app Result instead of a raw
 * NetworkResponse. Every method makes one suspend call, then uses a when over the NetworkResponse
 * cases. A success body becomes a SuccessResult through a to... converter. A server error becomes
 * an ErrorResult built from its status code and body, and network or unknown errors become
 * ErrorResults built from the throwable and the context. The methods share no mutable state and
 * can be called in any order.
 */
package app.generator

import android.content.Context
import app.util.buildErrorMessage
import app.util.networkErrorMessage
import app.util.unknownErrorMessage
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.payload.RequestPayload
import com.soldedor.ofw.data.remote.endpoint.AuthorizedApi
import com.soldedor.ofw.data.remote.endpoint.ExternalApi
import com.soldedor.ofw.data.remote.request.SubmitKycForm
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * Holds only the injected collaborators: context is read only to build network and unknown error
 * messages, authorizedApi backs the lookups and the KYC submission, and externalApi is used only
 * by checkQr.
 */
class KycRepository(
    val context: Context,
    val authorizedApi: AuthorizedApi,
    val externalApi: ExternalApi
) {
    suspend fun fetchProvinces(): Result {
        val networkResponse = authorizedApi.listOfProvinces()
        // The when is an expression with no else branch, so it compiles only while it covers every
        // NetworkResponse subtype; a new subtype would need a branch here and in each sibling
        // method.
        return when (networkResponse) {
	    is NetworkResponse.Success -> SuccessResult(networkResponse.body.toListOfProvince())
	    is NetworkResponse.ServerError -> {
		// Server errors carry a status code and a body, and both go to buildErrorMessage together
		// with false, the same flag every method in this class passes.
		val appErrorMessage = buildErrorMessage(
		    networkResponse.code,
		    networkResponse.body,
		    false
		)
		ErrorResult(appErrorMessage)
	    }
	    is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, networkResponse.error))
	    is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, networkResponse.error))
	}
    }

    suspend fun fetchMunicipalities(province: String): Result {
        // The province string is forwarded as given, and nothing here checks it for empty or
        // unknown values, so the endpoint's answer decides the outcome.
        val networkResponse = authorizedApi.listOfMunicipalities(province)
        return when (networkResponse) {
	    is NetworkResponse.Success -> SuccessResult(networkResponse.body.toListOfCity())
	    is NetworkResponse.ServerError -> {
		val appErrorMessage = buildErrorMessage(
		    networkResponse.code,
		    networkResponse.body,
		    false
		)
		ErrorResult(appErrorMessage)
	    }
	    is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, networkResponse.error))
	    is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, networkResponse.error))
	}
    }

    suspend fun fetchBarangays(province: String, municipality: String): Result {
        // Both arguments are Strings passed by position, so swapping province and municipality
        // would still compile but query the wrong place.
        val networkResponse = authorizedApi.listOfBarangays(province, municipality)
        return when (networkResponse) {
	    is NetworkResponse.Success -> SuccessResult(networkResponse.body.toListOfBarangay())
	    is NetworkResponse.ServerError -> {
		val appErrorMessage = buildErrorMessage(
		    networkResponse.code,
		    networkResponse.body,
		    false
		)
		ErrorResult(appErrorMessage)
	    }
	    is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, networkResponse.error))
	    is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, networkResponse.error))
        }
    }

    // Fetches the list of nationalities and converts it to CountryData.
    suspend fun fetchNationalities(): Result {
        val networkResponse = authorizedApi.listOfNationalities()
        return when (networkResponse) {
	    // 1.) Success: build CountryData
	    is NetworkResponse.Success -> SuccessResult(networkResponse.body.toCountryData())
	    // 2.) Server error response: map to an error message
	    is NetworkResponse.ServerError -> {
		val appErrorMessage = buildErrorMessage(
		    networkResponse.code,
		    networkResponse.body,
		    false
		)
		ErrorResult(appErrorMessage)
	    }
	    // 3.) I/O failure
	    is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, networkResponse.error))
	    // 4.) Any other failure
	    is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, networkResponse.error))
	}
    }

    /**
     * Unlike the lookups, the QR payload goes to externalApi, and a success body is converted to
     * profile details rather than to a list.
     */
    suspend fun checkQr(qr: RequestPayload): Result {
        val networkResponse = externalApi.qrCheck(qr)
        return when (networkResponse) {
	    is NetworkResponse.Success -> SuccessResult(networkResponse.body.toProfileDetails())
	    is NetworkResponse.ServerError -> {
		val appErrorMessage = buildErrorMessage(
		    networkResponse.code,
		    networkResponse.body,
		    false
		)
		ErrorResult(appErrorMessage)
	    }
	    is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, networkResponse.error))
	    is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, networkResponse.error))
	}
    }

    // Submits the KYC form; on success the result holds the KYC verification flag.
    suspend fun submitKyc(form: SubmitKycForm): Result {
        // The fifteen values are matched by position, not by name, with suffix placed between
        // firstName and middleName, so this order must follow the endpoint's parameter order.
        val networkResponse = authorizedApi.submitKyc(
	    form.firstName,
	    form.suffix,
	    form.middleName,
	    form.lastName,
	    form.birthdate,
	    form.gender,
	    form.mobile,
	    form.citizenship,
	    form.province,
	    form.city,
	    form.barangay,
	    form.address,
	    form.address2,
	    form.postalCode,
	    form.avatar
        )
        return when (networkResponse) {
	    is NetworkResponse.Success -> SuccessResult(networkResponse.body.toIsKycVerified())
	    is NetworkResponse.ServerError -> {
		val appErrorMessage = buildErrorMessage(
		    networkResponse.code,
		    networkResponse.body,
		    false
		)
		ErrorResult(appErrorMessage)
	    }
	    is NetworkResponse.NetworkError -> ErrorResult(networkErrorMessage(context, networkResponse.error))
	    is NetworkResponse.UnknownError -> ErrorResult(unknownErrorMessage(context, networkResponse.error))
	}
    }

}
