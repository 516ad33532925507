// Stand-in for Jetpack lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    d1_2 getViewModelStore();
}
