/*
 * Wraps that payload; toEmailRegistrationUuid returns just its identifier.
 */
package com.soldedor.ofw.data.dto.initiate_registration

data class InitiateRegistrationResponse(
    val data: Data
) {
    fun toEmailRegistrationUuid(): String = data.uuid
}
