// Stands in for Compose's FontWeight under the name app.dispatch.FontWeightValue; the class is
// androidx.compose.ui.text.font.FontWeight, which implements this name.
package app.dispatch;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeightValue {
    FontWeightValue Regular = (FontWeightValue) k3.e0_2.k0;
    FontWeightValue Medium = (FontWeightValue) k3.e0_2.l0;
    FontWeightValue SemiBold = (FontWeightValue) k3.e0_2.m0;
    FontWeightValue Bold = (FontWeightValue) k3.e0_2.n0;
}
