/*
 * Unwraps the resend response and returns only its nested uuid.
 */
package com.soldedor.ofw.data.dto.resend_forgot_password_otp

data class ResendForgotPasswordOtpResponse(
    val data: Data,
) {
    fun toEmailForgotPasswordUuid(): String {
        return data.uuid
    }
}
