// Stands in for Compose's FontFamily (no Compose here): a family of fonts, nothing is loaded.
package androidx.compose.ui.text.font

abstract class FontFamily : app.font.FontFamilySpec
