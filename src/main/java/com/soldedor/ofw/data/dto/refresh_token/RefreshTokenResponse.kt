/*
 * Holds a refreshed token and returns it as is, with no prefix added.
 */
package com.soldedor.ofw.data.dto.refresh_token

data class RefreshTokenResponse(
    val token: String,
) {
    fun toBearerToken(): String {
        return token
    }
}
