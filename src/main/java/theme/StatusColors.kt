/*
 * Fixed Compose colors for the report-status badges: a background and a content color for each of
 * the four statuses, read by name.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * Badge colors of the report statuses.
 */
object StatusColors {
    val OPEN_BACKGROUND = Color(0xFFE3F2FD)
    val OPEN_CONTENT = Color(0xFF1565C0)
    val PENDING_BACKGROUND = Color(0xFFFFF8E1)
    val PENDING_CONTENT = Color(0xFFB26A00)
    val RESOLVED_BACKGROUND = Color(0xFFE8F5E9)
    val RESOLVED_CONTENT = Color(0xFF2E7D32)
    val CLOSED_BACKGROUND = Color(0xFFECEFF1)
    val CLOSED_CONTENT = Color(0xFF455A64)
}
