/*
 * Carries the message returned after an SSO redirect confirmation.
 */
package com.soldedor.ofw.data.dto.sso_redirect_confirmation

data class SsoRedirectConfirmationResponse(
    val message: String
)
