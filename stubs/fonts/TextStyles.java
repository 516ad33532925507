// Stands in for Compose's FontWeight under the name fonts.TextStyles; the weights are
// androidx.compose.ui.text.font.FontWeight's, which implements this name. Default is normal.
package fonts;

public interface TextStyles {
    TextStyles Default = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
