// Compose UI's geometry Rect under the name app.geometry.Rect; the class is androidx.compose.ui.geometry.Rect.
package app.geometry

typealias Rect = androidx.compose.ui.geometry.Rect
