/*
 * Holds one profile record as strings. owwa_id and user_uuid are the only non-nullable fields, so
 * they are the only ones GetOwwaProfileResponse copies without an empty-string fallback.
 */
package com.soldedor.ofw.data.dto.get_owwa_profile

/**
 * Dates such as birth_date, created_at and member_valid_until stay raw strings, and nothing here
 * parses or checks their format.
 */
data class Data(
    val address: String?,
    val birth_date: String?,
    val cellphone_no: String?,
    val civil_status: String?,
    val created_at: String?,
    val educational: String?,
    val email_address: String?,
    val first_name: String?,
    val gender: String?,
    val last_name: String?,
    val member_status: String?,
    val member_valid_until: String?,
    val middle_name: String?,
    val municipality: String?,
    val owwa_id: String,
    val province: String?,
    val region: String?,
    val religion: String?,
    val telephone_no: String?,
    val updated_at: String?,
    val user_uuid: String,
    val uuid: String?,
    val zipcode: String?
)
