package com.soldedor.ofw.data.dto.show_profile

import com.soldedor.ofw.data.custom.ProfileDetails

data class ShowProfileResponse(
    val data: Data
) {

    /**
     * Nulls become empty strings or false, so callers cannot tell a missing value from an empty
     * one.
     */
    fun toProfileDetails(): ProfileDetails {
        val source = data
        // The badge needs all three ID fields; only null counts as missing, so empty strings still
        // qualify.
        val shouldShowPendingApproval = source.id_type != null
                && source.id_front_photo != null
                && source.id_back_photo != null

        // Starting from a default ProfileDetails leaves any field not named here at its default.
        return ProfileDetails().copy(
            user_uuid = source.user_uuid,
            is_verified = isKycVerified(source.verification_status),
            profile_url = source.avatar ?: "",
            first_name = source.first_name ?: "",
            suffix = source.suffix ?: "",
            middle_name = source.middle_name ?: "",
            last_name = source.last_name ?: "",
            birth_date = source.birth_date ?: "",
            passport_no = source.passport_number ?: "",
            citizenship = source.citizenship ?: "",
            province_name = source.province ?: "",
            city_name = source.city ?: "",
            barangay_name = source.barangay ?: "",
            address_1 = source.address ?: "",
            address_2 = source.address_2 ?: "",
            postal_code = source.postal_code ?: "",
            email = source.email_address ?: "",
            contact_no = source.mobile_number ?: "",
            is_owwa_member = source.has_owwa ?: false,
            is_passport_valid = source.is_passport_valid ?: false,
            is_nat_id_issued = source.has_nat_id ?: false,
            show_pending_verification_badge = !isKycVerified(source.verification_status) && shouldShowPendingApproval
        )
    }
}
