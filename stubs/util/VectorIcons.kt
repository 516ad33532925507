// Stands in for the Material icon the dropdowns show when their list could not be loaded (Icons.Default.
// Refresh) under the name util.VectorIcons; nothing is drawn here.
package util

import androidx.compose.ui.graphics.vector.ImageVector

object VectorIcons {
    @JvmStatic
    fun defaultIcon(): vector.VectorImage = ImageVector("Refresh")
}
