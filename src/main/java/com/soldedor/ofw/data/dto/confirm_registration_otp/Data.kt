/*
 * Carries the single registration_uuid string read by
 * ConfirmRegistrationOtpResponse.toMpinRegistrationUuid.
 */
package com.soldedor.ofw.data.dto.confirm_registration_otp

data class Data(
	val registration_uuid: String
)
