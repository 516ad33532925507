/*
 * Carries a consent flag, a logo and a redirect URL, none with defaults.
 */
package com.soldedor.ofw.data.custom

data class Sso(
    val showConsent: Boolean,
    val logo: String,
    val redirectUrl: String,
)
