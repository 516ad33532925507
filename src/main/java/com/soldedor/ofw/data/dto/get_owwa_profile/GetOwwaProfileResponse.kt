package com.soldedor.ofw.data.dto.get_owwa_profile

import com.soldedor.ofw.data.custom.ProfileDetails

data class GetOwwaProfileResponse(
    val data: Data
) {
    /**
     * Some names differ between the two types: address fills residence_barangay, gender fills sex,
     * and civil_status fills marital_status.
     */
    fun toProfileDetails(): ProfileDetails {
        val data = this.data
        // member_status, member_valid_until, uuid and the timestamps are not copied. Any
        // ProfileDetails field not set here keeps its default value.
        return ProfileDetails().copy(
            user_uuid = data.user_uuid,
            owwa_id = data.owwa_id,
            first_name = data.first_name.orEmpty(),
            middle_name = data.middle_name.orEmpty(),
            last_name = data.last_name.orEmpty(),
            birthdate = data.birth_date.orEmpty(),
            sex = data.gender.orEmpty(),
            marital_status = data.civil_status.orEmpty(),
            religion = data.religion.orEmpty(),
            residence_region = data.region.orEmpty(),
            residence_province = data.province.orEmpty(),
            residence_municipality = data.municipality.orEmpty(),
            residence_barangay = data.address.orEmpty(),
            residence_postal_code = data.zipcode.orEmpty(),
            email = data.email_address.orEmpty(),
            mobile_number = data.cellphone_no.orEmpty(),
            telephone_number = data.telephone_no.orEmpty(),
            educational_background = data.educational.orEmpty()
        )
    }
}
