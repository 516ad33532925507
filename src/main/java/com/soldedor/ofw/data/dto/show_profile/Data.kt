/*
 * Holds the profile payload that ShowProfileResponse wraps. Every field except user_uuid is
 * nullable, and toProfileDetails swaps nulls in the fields it reads for empty strings or false.
 */
package com.soldedor.ofw.data.dto.show_profile

/**
 * user_uuid is the only non-null field and becomes ProfileDetails.uuid with no fallback.
 */
data class Data(
    val address: String?,
    val address_2: String?,
    val avatar: String?,
    val barangay: String?,
    val birth_date: String?,
    val citizenship: String?,
    val city: String?,
    val email_address: String?,
    val first_name: String?,
    val last_name: String?,
    val middle_name: String?,
    val mobile_number: String?,
    val postal_code: String?,
    val province: String?,
    val suffix: String?,
    val user_uuid: String,
    val uuid: String?,
    val has_owwa: Boolean?,
    val passport_number: String?,
    val is_passport_valid: Boolean?,
    val has_nat_id: Boolean?,
    val verification_status: String?,
    val id_type: String?,
    val id_front_photo: String?,
    val id_back_photo: String?,
)
