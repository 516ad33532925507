/*
 * Holds the token returned after a password update.
 */
package com.soldedor.ofw.data.dto.update_password

data class UpdatePasswordResponse(
    val token: String
) {
    fun toBearerToken(): String {
        // Returns the raw token unchanged; no Bearer prefix is added here.
        return token
    }
}
