/*
 * Payload of a login OTP request: expiry time, resend time and uuid.
 */
package com.soldedor.ofw.data.dto.request_login_otp

data class Data(
    val expires_at: String,
    val resendable_at: String,
    val uuid: String,
)
