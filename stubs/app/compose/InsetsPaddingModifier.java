// Stands in for Compose foundation's InsetsPaddingModifier (windowInsetsPadding) under the name
// app.compose.InsetsPaddingModifier: it carries the insets (nothing is laid out here).
package app.compose;

public final class InsetsPaddingModifier implements androidx.compose.ui.Modifier.Element {
    public final InsetsHolder.Insets insets;

    public InsetsPaddingModifier(InsetsHolder.Insets insets) {
        this.insets = insets;
    }
}
