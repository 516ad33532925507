// Stand-in for Jetpack lifecycle's LifecycleOwner under its machine name; h() is getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default lifecycle.ObservableLifecycle h() {
        return (lifecycle.ObservableLifecycle) getLifecycle();
    }
}
