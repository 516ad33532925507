/*
 * Wraps a nested Data object; toMpinForgotPasswordUuid returns its forgot_mpin_uuid unchanged.
 */
package com.soldedor.ofw.data.dto.confirm_forgot_password_otp

data class ConfirmForgotPasswordOtpResponse(
	val data: Data
) {
    fun toMpinForgotPasswordUuid(): String {
        return data.forgot_mpin_uuid
    }
}
