/*
 * Holds seven string fields of a created report, timestamps included; CreateReportResponse reads
 * only ticket_number.
 */
package com.soldedor.ofw.data.dto.create_report

data class Data(
	val created_at: String,
	val message: String,
	val status: String,
	val ticket_number: String,
	val type: String,
	val updated_at: String,
	val uuid: String
)
