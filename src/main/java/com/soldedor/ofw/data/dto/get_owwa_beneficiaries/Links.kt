/*
 * First and last page URLs as strings, with next and prev left untyped as Any.
 */
package com.soldedor.ofw.data.dto.get_owwa_beneficiaries

data class Links(
	val first: String,
	val last: String,
	val next: Any,
	val prev: Any
)
