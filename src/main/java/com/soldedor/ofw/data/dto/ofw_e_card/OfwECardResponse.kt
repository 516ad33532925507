/*
 * Wraps the redirect URL from the e-card response; toUrl returns it unchanged.
 */
package com.soldedor.ofw.data.dto.ofw_e_card

data class OfwECardResponse(
    val redirect_url: String,
) {
    fun toUrl(): String {
        return redirect_url
    }
}
