package androidx.compose.ui.graphics

/** Stand-in for Compose's color (Compose is the renderer, not had here): a packed ARGB value. */
@JvmInline
value class Color(val value: Long)
