// Stands in for Compose UI's Alignment under the name layout.Alignment; the class is
// androidx.compose.ui.Alignment (through ui.Alignment). Nothing is laid out here.
package layout;

public interface Alignment {
}
