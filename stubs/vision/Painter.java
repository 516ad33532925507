// Stands in for Compose UI's ContentScale under the name vision.Painter; the class is
// androidx.compose.ui.layout.ContentScale (through pb.bb_2). Nothing is drawn here.
package vision;

public interface Painter {
}
