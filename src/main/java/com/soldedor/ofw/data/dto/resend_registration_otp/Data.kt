/*
 * Payload of the registration resend reply, shaped like the login one.
 */
package com.soldedor.ofw.data.dto.resend_registration_otp

data class Data(
    val expires_at: String,
    val resendable_at: String,
    val uuid: String
)
