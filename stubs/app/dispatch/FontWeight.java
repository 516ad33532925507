// Stands in for Compose's FontWeight under the name app.dispatch.FontWeight; the class is
// androidx.compose.ui.text.font.FontWeight, which implements this name. NORMAL is weight 400.
package app.dispatch;

public interface FontWeight {
    FontWeight NORMAL = (FontWeight) k3.e0_2.k0;
}
