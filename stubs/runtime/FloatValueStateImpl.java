// Stands in for Compose's snapshot MutableFloatState under the name runtime.FloatValueStateImpl: a
// float value read and written by the pass (no snapshots here).
package runtime;

public final class FloatValueStateImpl implements FloatValueState, app.state2.u2_2 {
    private volatile float value;

    public FloatValueStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }

    @Override
    public float f() {
        return value;
    }

    @Override
    public void i(float value) {
        this.value = value;
    }
}
