// Stands in for Compose's FontWeight under the machine name app.dispatch.e0_2; the class is
// androidx.compose.ui.text.font.FontWeight, which implements this name. The weights are k3.e0_2's:
// k0 Normal, l0 Medium, m0 SemiBold, n0 Bold.
package app.dispatch;

public interface e0_2 extends fonts.FontWeight {
    e0_2 k0 = (e0_2) k3.e0_2.k0;
    e0_2 l0 = (e0_2) k3.e0_2.l0;
    e0_2 m0 = (e0_2) k3.e0_2.m0;
    e0_2 n0 = (e0_2) k3.e0_2.n0;
}
