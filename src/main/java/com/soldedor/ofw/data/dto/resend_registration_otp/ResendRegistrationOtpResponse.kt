/*
 * Wraps the registration resend payload and hands callers only its uuid string.
 */
package com.soldedor.ofw.data.dto.resend_registration_otp

data class ResendRegistrationOtpResponse(
    val data: Data
) {
    fun toEmailRegistrationUuid(): String {
        return data.uuid
    }
}
