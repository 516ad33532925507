package com.soldedor.ofw.data.dto.initiate_forgot_password

/**
 * Holds the uuid of a started password reset, with its expiry and resend times kept as strings.
 */
data class Data(
    val expires_at: String,
    val resendable_at: String,
    val uuid: String
)
