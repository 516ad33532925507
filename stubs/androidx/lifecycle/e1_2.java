// Stand-in for Jetpack lifecycle's ViewModelStoreOwner under its machine name; g() is getViewModelStore().
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
    default d1_2 g() {
        return getViewModelStore();
    }
}
