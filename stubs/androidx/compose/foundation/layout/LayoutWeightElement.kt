// Stands in for Compose foundation's LayoutWeightElement (Modifier.weight as a modifier element):
// nothing is laid out here, so it only names its weight and fill.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element
