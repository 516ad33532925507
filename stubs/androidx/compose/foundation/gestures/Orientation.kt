// Stands in for Compose foundation's Orientation (the axis a list or gesture runs along);
// gestures.Orientation (the Java files' name) is its other name.
package androidx.compose.foundation.gestures

enum class Orientation : gestures.Orientation { Vertical, Horizontal }
