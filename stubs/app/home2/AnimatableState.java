// Stands in for Compose's Animatable (its value as state) under the name AnimatableState.
package app.home2;

public class AnimatableState implements app.state2.ServiceRepository {
    public Object value;

    public AnimatableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
