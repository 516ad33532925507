// Stand-in for Jetpack lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its machine
// name; a(composer) is getCurrent, the field a the local.
package h5;

import androidx.lifecycle.e1_2;

public final class a_2 extends lifecycleui.LocalViewModelStoreOwner {
    private a_2() {
    }

    public static e1_2 a(Object composer) {
        return getCurrent(composer);
    }

    /** The local itself (a.c(owner) provides an owner). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> null);
}
