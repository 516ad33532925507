package com.soldedor.ofw.data.dto.horizontal_banner

/**
 * Describes one slider entry: image, title, display sequence and redirect type and target, where
 * redirect_url may be null and the active, KYC and OFW flags are held as Int values rather than
 * booleans.
 */
data class Slider(
    val code: String,
    val `is_active`: Int,
    val panel_uuid: String,
    val redirect_type: String,
    val redirect_url: String?,
    val sequence: Int,
    val slider_image: String,
    val title: String,
    val uuid: String,
    val `is_kyc_required`: Int,
    val `is_ofw_required`: Int
)
