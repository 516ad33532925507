/*
 * Holds one report entry: its uuid, type, ticket number, message, status, responder name and
 * timestamps, including a human-readable creation time.
 */
package com.soldedor.ofw.data.dto.list_of_reports

data class Data(
    val created_at: String,
    val message: String,
    val status: String,
    val responder_name: String,
    val ticket_number: String,
    val type: String,
    val updated_at: String,
    val created_at_human: String,
    val uuid: String
)
