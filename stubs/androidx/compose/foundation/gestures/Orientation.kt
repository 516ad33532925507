// Stands in for Compose foundation's Orientation (the axis a list or gesture runs along).
package androidx.compose.foundation.gestures

enum class Orientation : gestures.Orientation { Vertical, Horizontal }
