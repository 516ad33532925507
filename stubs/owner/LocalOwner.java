// Stand-in for Jetpack lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// owner.LocalOwner; current(composer) is getCurrent.
package owner;

import androidx.lifecycle.e1_2;

public final class LocalOwner extends lifecycleui.LocalViewModelStoreOwner {
    private LocalOwner() {
    }

    public static e1_2 current(Object composer) {
        return getCurrent(composer);
    }
}
