/*
 * Holds the single message string returned for a contact-us request.
 */
package com.soldedor.ofw.data.dto.contact_us

data class ContactUsResponse(
	val message: String
)
