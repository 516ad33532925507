// Stands in for Compose's snapshot MutableFloatState under its machine name (f the value, i sets it);
// the class is runtime.FloatValueStateImpl, which implements this name.
package app.state2;

public interface u2_2 extends d1_2 {
    float f();

    void i(float value);
}
