/*
 * Holds the attachment strings from a report attachments response.
 */
package com.soldedor.ofw.data.dto.show_specific_report_attachments

data class Data(
    val attachments: List<String>
)
