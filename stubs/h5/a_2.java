// Stand-in for Jetpack lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its machine
// name; a(composer) is getCurrent.
package h5;

import androidx.lifecycle.e1_2;

public final class a_2 extends lifecycleui.LocalViewModelStoreOwner {
    private a_2() {
    }

    public static e1_2 a(Object composer) {
        return getCurrent(composer);
    }
}
