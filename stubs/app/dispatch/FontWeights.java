// Stands in for Compose's FontWeight under the name app.dispatch.FontWeights; the weights are
// androidx.compose.ui.text.font.FontWeight's, which implements this name.
package app.dispatch;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeights {
    FontWeights Regular = FontWeight.Companion.getNormal();
    FontWeights Bold = FontWeight.Companion.getBold();
    FontWeights titleWeight = Bold;
    FontWeights bodyWeight = Regular;
    FontWeights labelWeight = FontWeight.Companion.getMedium();
    FontWeights normal = FontWeight.Companion.getNormal();
    FontWeights medium = FontWeight.Companion.getMedium();
    FontWeights semiBold = FontWeight.Companion.getSemiBold();
}
