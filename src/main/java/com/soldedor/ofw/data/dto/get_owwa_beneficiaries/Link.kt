/*
 * One paging link with its label, URL and active flag, listed under Meta.
 */
package com.soldedor.ofw.data.dto.get_owwa_beneficiaries

data class Link(
	val active: Boolean,
	val label: String,
	val url: String
)
