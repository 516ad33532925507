/*
 * Holds one benefit record as received in the paged response's data list.
 */
package com.soldedor.ofw.data.dto.get_owwa_benefits

/**
 * Only status is nullable; amount and dates stay as plain strings.
 */
data class Data(
    val amount: String,
    val application_rwo: String,
    val application_type: String,
    val benefits_id: String,
    val created_at: String,
    val family_name: String,
    val owwa_id: String,
    val received_date: String,
    val relationship: String,
    val status: String?,
    val updated_at: String,
    val user_uuid: String,
    val uuid: String
)
