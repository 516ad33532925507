/*
 * Payload of a resent forgot-password OTP: expiry time, resend time and uuid.
 */
package com.soldedor.ofw.data.dto.resend_forgot_password_otp

data class Data(
    val expires_at: String,
    val resendable_at: String,
    val uuid: String,
)
