// Stand-in for Jetpack lifecycle's ViewModelLazy: the owner's view model of a class, fetched
// through a ViewModelProvider (c1_2) on first use and kept.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy implements Lazy<w0_2> {
    private final KClass viewModelClass;
    private final Function0<? extends d1_2> storeProducer;
    private final Function0<? extends z0_2> factoryProducer;
    private final Function0<?> extrasProducer;
    private w0_2 cached;

    public ViewModelLazy(KClass viewModelClass, Function0<? extends d1_2> storeProducer,
            Function0<? extends z0_2> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public w0_2 getValue() {
        if (cached == null) {
            cached = new c1_2(storeProducer.invoke(), factoryProducer.invoke(), (g5.c_2) extrasProducer.invoke()).b(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
