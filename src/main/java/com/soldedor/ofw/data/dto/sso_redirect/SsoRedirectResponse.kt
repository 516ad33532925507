/*
 * Maps the SSO redirect payload, with its logo and redirect URL, into an Sso.
 */
package com.soldedor.ofw.data.dto.sso_redirect

import com.soldedor.ofw.data.custom.Sso

data class SsoRedirectResponse(
    val has_consent: Int,
    val logo: String,
    val redirect_url: String
) {
    fun toSso(): Sso {
        // The flag is inverted: has_consent 1 gives false, and 0 or any other value gives true.
        return Sso(
            has_consent != 1,
            logo,
            redirect_url
        )
    }
}
