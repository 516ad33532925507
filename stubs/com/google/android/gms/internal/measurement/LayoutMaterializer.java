// Stands in for Compose UI's Modifier materialization under the name LayoutMaterializer; the work is
// o0_2.e's.
package com.google.android.gms.internal.measurement;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return (androidx.compose.ui.Modifier) o0_2.e(composer, modifier);
    }
}
