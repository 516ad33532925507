/*
 * Wraps the report attachments payload so it can be turned into MediaFile items.
 */
package com.soldedor.ofw.data.dto.show_specific_report_attachments

import com.soldedor.ofw.data.custom.MediaFile

data class ShowSpecificReportAttachmentsResponse(
    val `data`: Data
) {
    fun toEvidences(): List<MediaFile> {
        // Gives one MediaFile per string, in the same order, each a copy of a default instance; an
        // empty list gives an empty result.
        return `data`.attachments.map { MediaFile().copy(it) }
    }
}
