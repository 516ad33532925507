// Stands in for Compose's FontWeight under the name fonts.FontWeight; the class is
// androidx.compose.ui.text.font.FontWeight, which implements this name.
package fonts;

public interface FontWeight {
    FontWeight NORMAL = (FontWeight) k3.e0_2.k0;
    FontWeight MEDIUM = (FontWeight) k3.e0_2.l0;
    FontWeight SEMI_BOLD = (FontWeight) k3.e0_2.m0;
    FontWeight BOLD = (FontWeight) k3.e0_2.n0;
}
