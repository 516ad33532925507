// Stands in for Compose's FontWeight under the name font.FontWeight; the weights are
// androidx.compose.ui.text.font.FontWeight's, which implements this name. FIELD_WEIGHT is the form
// fields' text weight (normal).
package font;

public interface FontWeight {
    FontWeight FIELD_WEIGHT = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    // The code-entry and valid-ID screens' title, body and emphasis weights.
    FontWeight TITLE = Bold;
    FontWeight BODY = Normal;
    FontWeight EMPHASIS = Bold;
}
