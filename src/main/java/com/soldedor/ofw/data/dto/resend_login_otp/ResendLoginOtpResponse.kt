/*
 * Wraps the login resend payload and hands callers only its uuid string.
 */
package com.soldedor.ofw.data.dto.resend_login_otp

data class ResendLoginOtpResponse(
    val data: Data
) {
    fun toLoginUuid(): String {
        return data.uuid
    }
}
