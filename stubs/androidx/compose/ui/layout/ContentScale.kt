// Stands in for Compose UI's ContentScale (no Compose here): named, nothing is drawn.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) : vision.face.bb_2, pb.bb_2 {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val Inside = ContentScale("Inside")
    }
}
