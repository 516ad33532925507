/*
 * One beneficiary record as received, with dates kept as strings; the converter reads only its
 * names, address and relation.
 */
package com.soldedor.ofw.data.dto.get_owwa_beneficiaries

data class Data(
	val address: String,
	val beneficiary_id: String,
	val birth_date: String,
	val created_at: String,
	val first_name: String,
	val last_name: String,
	val middle_name: String,
	val owwa_id: String,
	val relation: String,
	val updated_at: String,
	val user_uuid: String,
	val uuid: String
)
