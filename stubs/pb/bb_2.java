// Stand-in for Compose UI's ContentScale under this machine name; the one class is
// androidx.compose.ui.layout.ContentScale, which carries this name.
package pb;

public interface bb_2 extends vision.Painter {
}
