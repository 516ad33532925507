// Stands in for Jetpack lifecycle's LifecycleOwner under its machine name.
package androidx.lifecycle;

public interface v_2 {
}
