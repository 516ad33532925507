// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align as a modifier element):
// nothing is laid out here, so it only names its alignment.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class HorizontalAlignElement(val horizontal: Any?) : Modifier.Element
