/*
 * Holds the single message string returned for a change-MPIN request.
 */
package com.soldedor.ofw.data.dto.change_mpin

data class ChangeMpinResponse(
	val message: String
)
