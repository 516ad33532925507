// Stands in for Compose UI's Shape under the name app.align.FloatSpec; nothing is drawn here.
package app.align;

public interface FloatSpec extends androidx.compose.ui.graphics.Shape {
}
