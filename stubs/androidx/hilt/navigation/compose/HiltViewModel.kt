// Stand-in for Hilt's hiltViewModel() (hilt-navigation-compose): the view model of the current
// owner (a navigation entry, else the activity), made through the activity's Hilt factory with
// the owner's default factory and arguments. There is no composition-local machinery here: the
// owner comes from currentOwner, which a navigation host sets to the entry it shows.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import activity.BaseComponentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.c1_2
import androidx.lifecycle.w0_2
import kotlin.reflect.KClass

object HiltViewModels {
    @JvmStatic
    var currentOwner: () -> ViewModelStoreOwner? = { BaseComponentActivity.current() }

    @JvmStatic
    fun <VM : w0_2> get(owner: ViewModelStoreOwner, kClass: KClass<VM>): VM {
        val activity = BaseComponentActivity.current()
        val hasDefault = owner as? HasDefaultViewModelProviderFactory
        val delegate = hasDefault?.defaultViewModelProviderFactory ?: app.viewmodel.ScopeViewModelFactory.INSTANCE
        val factory = if (activity != null && owner !== activity) pe.f_2.d(activity, delegate) else delegate
        val extras = hasDefault?.defaultViewModelCreationExtras ?: g5.a_2.b
        @Suppress("UNCHECKED_CAST")
        return c1_2(owner.viewModelStore, factory, extras).b(kClass) as VM
    }
}

inline fun <reified VM : w0_2> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(HiltViewModels.currentOwner()) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM = HiltViewModels.get(viewModelStoreOwner, VM::class)
