// Stands in for Jetpack core's WindowInsetsCompat builder under the name insets.InsetsBuilderImpl: it
// hands on to the platform WindowInsets.Builder.
package insets;

import android.view.WindowInsets;

public class InsetsBuilderImpl {
    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl() {
        builder = new WindowInsets.Builder();
    }

    public InsetsBuilderImpl(Insets insets) {
        builder = insets.insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(insets.insets);
    }

    public Insets build() {
        return new Insets(builder.build());
    }
}
