/*
 * Carries the single forgot_mpin_uuid string that ConfirmForgotPasswordOtpResponse unwraps for
 * callers.
 */
package com.soldedor.ofw.data.dto.confirm_forgot_password_otp

data class Data(
	val forgot_mpin_uuid: String
)
