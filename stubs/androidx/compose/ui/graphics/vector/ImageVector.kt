// Stands in for Compose UI's ImageVector (no Compose here): a named vector, nothing is drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : vector.VectorImage, m2.e_2 {
    override fun toString() = "ImageVector($name)"
}
