/*
 * Wraps one Data record and turns it into a ProfileDetails. Each missing optional field becomes an
 * empty string, so every field this conversion sets is non-null.
 */
package com.soldedor.ofw.data.dto.get_owwa_profile

import com.soldedor.ofw.data.custom.ProfileDetails

data class GetOwwaProfileResponse(
    val data: Data
) {
    /**
     * Some names differ between the two types: address fills barangay, municipality fills city,
     * and civil_status fills civilStatus.
     */
    fun toProfileDetails(): ProfileDetails {
        val data = this.data
        // Copying from a default ProfileDetails changes only the listed fields. Data fields not
        // named here, such as member_status, created_at and uuid, are dropped, and unlisted
        // ProfileDetails fields keep their defaults.
        return ProfileDetails().copy(
            uuid = data.user_uuid,
            owwaId = data.owwa_id,
            firstName = data.first_name.orEmpty(),
            middleName = data.middle_name.orEmpty(),
            lastName = data.last_name.orEmpty(),
            birthdate = data.birth_date.orEmpty(),
            gender = data.gender.orEmpty(),
            civilStatus = data.civil_status.orEmpty(),
            religion = data.religion.orEmpty(),
            region = data.region.orEmpty(),
            province = data.province.orEmpty(),
            city = data.municipality.orEmpty(),
            barangay = data.address.orEmpty(),
            postalCode = data.zipcode.orEmpty(),
            email = data.email_address.orEmpty(),
            mobile = data.cellphone_no.orEmpty(),
            telephone = data.telephone_no.orEmpty(),
            education = data.educational.orEmpty()
        )
    }
}
