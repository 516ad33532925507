// Stands in for Compose foundation's FillElement (fillMaxWidth/Height/Size as a modifier element):
// nothing is laid out here, so it only names its direction and fraction.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class FillElement(val direction: Int, val fraction: Float) : Modifier.Element
