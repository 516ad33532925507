/*
 * Holds one report from the history, with its evidence files, and turns its status text into the
 * background and content colors used to show it. Every field defaults, so an item can be built
 * from partial data. A status that matches none of the known names gets the default
 * ReportStatusColors, which are the open colors.
 */
package com.soldedor.ofw.data.custom

import app.util.toUpperLocale
import theme.StatusColors

data class ReportHistoryItem(
    val uuid: String = "",
    val type: String = "",
    val date: String = "",
    val caseNumber: String = "",
    val message: String = "",
    val status: String = "",
    val evidences: List<MediaFile> = emptyList()
) {
    /**
     * The status goes through toUpperLocale and is then matched against upper-case names. REOPENED
     * reuses the open pair rather than a color set of its own.
     */
    fun toStatusColors(): ReportStatusColors {
        // Each branch copies this default and overrides both colors, so any status not listed
        // keeps the open colors.
        val defaultStatusColors = ReportStatusColors()
        val status = this.status.toUpperLocale()
        return when(status) {
            "OPEN" -> defaultStatusColors.copy(
                backgroundColor = StatusColors.OPEN_BACKGROUND,
                contentColor = StatusColors.OPEN_CONTENT
            )
            "PENDING" -> defaultStatusColors.copy(
                backgroundColor = StatusColors.PENDING_BACKGROUND,
                contentColor = StatusColors.PENDING_CONTENT
            )
            "RESOLVED" -> defaultStatusColors.copy(
                backgroundColor = StatusColors.RESOLVED_BACKGROUND,
                contentColor = StatusColors.RESOLVED_CONTENT
            )
            "CLOSED" -> defaultStatusColors.copy(
                backgroundColor = StatusColors.CLOSED_BACKGROUND,
                contentColor = StatusColors.CLOSED_CONTENT
            )
            "REOPENED" -> defaultStatusColors.copy(
                backgroundColor = StatusColors.OPEN_BACKGROUND,
                contentColor = StatusColors.OPEN_CONTENT
            )
            else -> defaultStatusColors
        }
    }
}
