/*
 * Carries the message text from a delete-account server response.
 */
package com.soldedor.ofw.data.dto.delete_account

data class DeleteAccountResponse(
	val message: String
)
