package app.profile3

import session.CacheRepository
import session.CacheStore
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.repository2.RepositoryWrapper as HistoryRepository
import app.repository2.Repository as MultimapCore
import com.soldedor.ofw.data.custom.ProfileDetails

// Loads the profile from the profile repository, overlays the cached email,
// fills in the OFW record fields for OFW users and optionally stores the
// resulting display details in the cache.
class ProfileLoader(
    val profileRepository: MultimapCore,
    val cacheRepository: CacheRepository
) {

    // Loads and prepares the profile for display.
    //
    // @param shouldCache  true = save the resulting details to the cache;
    //                     false = do not touch the cache.
    suspend fun loadProfile(shouldCache: Boolean): Result {
        // profileRepository must be a HistoryRepository at runtime, or this cast throws
        // ClassCastException; the same holds for cacheRepository and CacheStore below.
        return when (val response = (profileRepository as HistoryRepository).source.showProfile()) {
	    is ErrorResult -> {
		// HTTP 404: the user has no profile yet, so start from empty
                // details enriched with the cached email.
		if (response.message.code == 404) {
		    val profileDetailsDisplay = ProfileDetails()
                        .copy(
			    email = (cacheRepository as CacheStore).getEmail()
			)
                        .toProfileDetailsDisplay()
		    if (shouldCache) (cacheRepository as CacheStore).saveProfileDetails(profileDetailsDisplay)
		    SuccessResult(profileDetailsDisplay)
		} else {
		    // Any other server error is passed through unchanged, and the cache is left as it was.
		    ErrorResult(response.message)
		}
	    }
	    is SuccessResult -> {
		var profileDisplay = (response.data as ProfileDetails).copy(
		    email = (cacheRepository as CacheStore).getEmail()  // overlay cached email
		).toProfileDetailsDisplay()

                // OFW case: take the identity and address fields from the OFW record
                if (profileDisplay.isOfw) {
		    // A failed OFW lookup fails the whole load even though the base profile loaded, and
		    // nothing is cached in that case.
		    val qrScanResult = (profileRepository as HistoryRepository).source.getOwwaProfile()

                    when (qrScanResult) {
			is SuccessResult -> {
			    val qrData = qrScanResult.data as ProfileDetails
			    // Fields not listed here, including the cached email overlaid above, keep the
			    // values from the base profile.
			    val resolvedDisplay = profileDisplay.copy(
				uuid = qrData.uuid,
				owwaId = qrData.owwaId,
				firstName = qrData.firstName,
				middleName = qrData.middleName,
				lastName = qrData.lastName,
				birthdate = qrData.birthdate,
				gender = qrData.gender,
				citizenship = qrData.citizenship,
				civilStatus = qrData.civilStatus,
				religion = qrData.religion,
				region = qrData.region,
				province = qrData.province,
				city = qrData.city,
				barangay = qrData.barangay,
				address = qrData.address,
				address2 = qrData.address2,
				postalCode = qrData.postalCode,
				email2 = qrData.email2,
				telephone = qrData.telephone,
				education = qrData.education
			    ).toProfileDetailsDisplay()

			    profileDisplay = resolvedDisplay

			    // Caching happens only after the OFW fields are merged, so this method never
			    // caches a partly filled OFW profile.
			    if (shouldCache) (cacheRepository as CacheStore).saveProfileDetails(profileDisplay)
			    SuccessResult(profileDisplay)
			}
			is ErrorResult -> ErrorResult(qrScanResult.message)
			else -> qrScanResult
		    }
		} else {
		    if (shouldCache) (cacheRepository as CacheStore).saveProfileDetails(profileDisplay) // cache non-OFW result
		    SuccessResult(profileDisplay)
		}
	    }
	    else -> response
	}
    }
}
