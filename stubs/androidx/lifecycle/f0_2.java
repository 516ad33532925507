// Stand-in for Jetpack lifecycle's Observer (of LiveData) under its machine name; C(value) is onChanged.
package androidx.lifecycle;

public interface f0_2 {
    void C(Object value);
}
