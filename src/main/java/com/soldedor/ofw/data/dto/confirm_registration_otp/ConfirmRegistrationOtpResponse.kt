/*
 * Wraps a nested Data object; toMpinRegistrationUuid returns its registration_uuid unchanged.
 */
package com.soldedor.ofw.data.dto.confirm_registration_otp

data class ConfirmRegistrationOtpResponse(
	val data: Data
) {
    fun toMpinRegistrationUuid(): String {
        return data.registration_uuid
    }
}
