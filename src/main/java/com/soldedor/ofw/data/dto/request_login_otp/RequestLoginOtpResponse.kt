/*
 * Unwraps the login OTP response and returns only the nested uuid.
 */
package com.soldedor.ofw.data.dto.request_login_otp

data class RequestLoginOtpResponse(
    val data: Data,
) {
    fun toLoginUuid(): String {
        return data.uuid
    }
}
