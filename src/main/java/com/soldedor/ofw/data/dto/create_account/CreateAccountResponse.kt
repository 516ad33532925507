/*
 * Holds one token string; toBearerToken returns it as is, without any prefix.
 */
package com.soldedor.ofw.data.dto.create_account

data class CreateAccountResponse(
	val token: String
) {
    fun toBearerToken(): String {
        return token
    }
}
