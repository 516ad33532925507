// Stands in for Compose's FontWeight under the name app.font.FontWeight; the class is
// androidx.compose.ui.text.font.FontWeight, which implements this name.
package app.font;

public interface FontWeight {
    FontWeight Normal = (FontWeight) k3.e0_2.k0;
    FontWeight Medium = (FontWeight) k3.e0_2.l0;
    FontWeight Bold = (FontWeight) k3.e0_2.n0;
    FontWeight NORMAL = Normal;
    FontWeight MEDIUM = Medium;
    FontWeight BOLD = Bold;
}
