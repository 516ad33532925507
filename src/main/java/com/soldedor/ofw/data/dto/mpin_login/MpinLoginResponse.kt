/*
 * Wraps the mpin login token; toBearerToken returns it unchanged and adds no prefix.
 */
package com.soldedor.ofw.data.dto.mpin_login

data class MpinLoginResponse(
    val token: String,
) {
    fun toBearerToken(): String {
        return token
    }
}
