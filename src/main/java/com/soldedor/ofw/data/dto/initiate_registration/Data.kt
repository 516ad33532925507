/*
 * Holds the expiry time, resend time and identifier from starting a registration.
 */
package com.soldedor.ofw.data.dto.initiate_registration

data class Data(
    val expires_at: String,
    val resendable_at: String,
    val uuid: String
)
