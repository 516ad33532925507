// Stands in for Compose Material's icons (no Compose here): named vectors, nothing is drawn.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Default
}
