/*
 * Wraps the redirect URL from the national ID response; toUrl returns it unchanged.
 */
package com.soldedor.ofw.data.dto.national_id

data class NationalIdResponse(
    val redirect_url: String,
) {
    fun toUrl(): String {
        return redirect_url
    }
}
