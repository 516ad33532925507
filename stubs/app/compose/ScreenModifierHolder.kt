// Stands in for Compose foundation's padding modifier (Modifier.padding(PaddingValues)) under the
// name ScreenModifierHolder: it keeps the padding; nothing is laid out.
package app.compose

class ScreenModifierHolder(val padding: ScreenModifier) : androidx.compose.ui.Modifier.Element
