// Stands in for Compose's MutableFloatState under the name runtime.FloatValueState.
package runtime;

public interface FloatValueState {
    float getFloatValue();
}
