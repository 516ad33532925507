/*
 * Payload of the login resend reply: an id plus two timestamps kept as strings.
 */
package com.soldedor.ofw.data.dto.resend_login_otp

data class Data(
    val expires_at: String,
    val resendable_at: String,
    val uuid: String
)
