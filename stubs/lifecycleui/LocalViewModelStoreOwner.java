// Stand-in for Jetpack lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner of the
// view models asked for now - the navigation entry the navigation host shows (it sets
// HiltViewModels.currentOwner), else the activity. h5.a_2 and owner.LocalOwner are this class
// under the other names the files call it by.
package lifecycleui;

import androidx.hilt.navigation.compose.HiltViewModels;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;

public class LocalViewModelStoreOwner {
    protected LocalViewModelStoreOwner() {
    }

    public static e1_2 getCurrent(Object composer) {
        ViewModelStoreOwner owner = HiltViewModels.getCurrentOwner().invoke();
        return owner instanceof e1_2 ? (e1_2) owner : null;
    }
}
