// Stand-in for Compose UI's ContentScale under this machine name; the one class is
// androidx.compose.ui.layout.ContentScale, which carries this name.
package vision.face;

public interface bb_2 {
}
