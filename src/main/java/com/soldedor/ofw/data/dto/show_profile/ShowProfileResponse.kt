/*
 * Turns the wrapped Data payload into a ProfileDetails. Nullable text becomes an empty string,
 * nullable flags become false, and the KYC and approval flags come from verification_status
 * through isKycVerified.
 */
package com.soldedor.ofw.data.dto.show_profile

import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.dto.show_profile.ShowProfileResponseKt.isKycVerified

data class ShowProfileResponse(
    val data: Data
) {

    fun toProfileDetails(): ProfileDetails {
        val source = data
        // The account counts as awaiting approval only when this is true and the status is not
        // verified. For example, all three ID fields set but verified gives false, and unverified
        // with a null id_type also gives false.
        val shouldShowPendingApproval = source.id_type != null
                && source.id_front_photo != null
                && source.id_back_photo != null

        // Copying from a default ProfileDetails means that any field not listed here keeps its
        // default value.
        return ProfileDetails().copy(
            uuid = source.user_uuid,
            isKycVerified = isKycVerified(source.verification_status),
            avatar = source.avatar ?: "",
            firstName = source.first_name ?: "",
            suffix = source.suffix ?: "",
            middleName = source.middle_name ?: "",
            lastName = source.last_name ?: "",
            birthdate = source.birth_date ?: "",
            passportNumber = source.passport_number ?: "",
            citizenship = source.citizenship ?: "",
            province = source.province ?: "",
            city = source.city ?: "",
            barangay = source.barangay ?: "",
            address = source.address ?: "",
            address2 = source.address_2 ?: "",
            postalCode = source.postal_code ?: "",
            email = source.email_address ?: "",
            mobile = source.mobile_number ?: "",
            isOfw = source.has_owwa ?: false,
            isPassportValid = source.is_passport_valid ?: false,
            hasNationalId = source.has_nat_id ?: false,
            isAccountForApproval = !isKycVerified(source.verification_status) && shouldShowPendingApproval
        )
    }
}
