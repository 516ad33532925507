/*
 * Holds one token string; toBearerToken returns it as is, without any prefix.
 */
package com.soldedor.ofw.data.dto.confirm_login_otp

data class ConfirmLoginOtpResponse(
	val token: String
) {
    fun toBearerToken(): String {
        return token
    }
}
