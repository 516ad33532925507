// Stand-in for Jetpack lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras):
// the owner's view model of that class, kept in the owner's store (a navigation entry's store
// lives as long as the entry), made on first use by the given factory (hiltViewModelFactory: the
// activity's Hilt factory, i.e. app.di's view-model component), else by the owner's default one.
// g1_2.g, HashUtils.obtainViewModel and app.util.q1_2.j are this function under other names.
package animation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.z0_2;

import extras.CreationData;
import extras.ExtrasBundle;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static Object viewModel(Class<?> modelClass, ViewModelStoreOwner owner, z0_2 factory, ExtrasBundle extras,
            Object composer, boolean changed, boolean defaults) {
        z0_2 used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : app.viewmodel.ScopeViewModelFactory.INSTANCE;
        }
        g5.c_2 given = extras instanceof g5.c_2 ? (g5.c_2) extras
                : extras instanceof CreationData ? new g5.d_2((CreationData) extras) : g5.a_2.b;
        return new c1_2(owner.getViewModelStore(), used, given).b(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
