// Stands in for Compose's FontWeight under its machine name; the class is
// androidx.compose.ui.text.font.FontWeight. k0 is Normal, l0 Medium, m0 SemiBold, n0 Bold.
package k3;

import androidx.compose.ui.text.font.FontWeight;

public abstract class e0_2 {
    public static final e0_2 k0 = new FontWeight(400);
    public static final e0_2 l0 = new FontWeight(500);
    public static final e0_2 m0 = new FontWeight(600);
    public static final e0_2 n0 = new FontWeight(700);
}
