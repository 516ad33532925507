/*
 * Wraps one Data object, and toEmailForgotPasswordUuid returns only its uuid, leaving both
 * timestamps unused.
 */
package com.soldedor.ofw.data.dto.initiate_forgot_password

data class InitiateForgotPasswordResponse(
    val data: Data
) {
    fun toEmailForgotPasswordUuid(): String {
        return data.uuid
    }
}
