/*
 * Raw government service record; GovernmentServicesResponse reads each is_* Int flag as true only
 * when it equals 1.
 */
package com.soldedor.ofw.data.dto.beldeto

data class Data(
    val code: String,
    val description: String,
    val has_children: Boolean,
    val is_active: Int,
    val logo: String,
    val parent_uuid: String,
    val redirect_type: String,
    val redirect_url: String,
    val sequence: Int,
    val title: String,
    val uuid: String,
    val is_kyc_required: Int,
    val is_ofw_required: Int,
)
