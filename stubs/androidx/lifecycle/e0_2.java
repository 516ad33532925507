// Stand-in for Jetpack lifecycle's MutableLiveData under its machine name; i(value) sets the value.
package androidx.lifecycle;

public class e0_2 extends MutableLiveData<Object> {
    public void i(Object value) {
        k(value);
    }
}
