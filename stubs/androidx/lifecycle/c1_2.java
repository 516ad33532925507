// Stand-in for Jetpack lifecycle's ViewModelProvider under its machine name: b(class) returns the
// owner's view model of that class, made by the factory on first use and kept in the store.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class c1_2 {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY";

    private final d1_2 store;
    private final z0_2 factory;
    private final g5.c_2 extras;

    public c1_2(d1_2 store, z0_2 factory, g5.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public w0_2 b(KClass kClass) {
        String name = JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return a(DEFAULT_KEY + ":" + name, kClass);
    }

    public synchronized w0_2 a(String key, KClass kClass) {
        ViewModel existing = store.get(key);
        if (existing != null && JvmClassMappingKt.getJavaClass(kClass).isInstance(existing)) {
            return (w0_2) existing;
        }
        g5.d_2 mutable = new g5.d_2(extras);
        mutable.put(VIEW_MODEL_KEY, key);
        w0_2 created = factory.c(kClass, mutable);
        store.put(key, created);
        return created;
    }
}
