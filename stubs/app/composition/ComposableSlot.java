// Stands in for Jetpack Compose's ComposableLambda under the name app.composition.ComposableSlot: it is
// a composable lambda (w1.c_2) made under a key.
package app.composition;

public class ComposableSlot extends w1.c_2 {
    public ComposableSlot(int key, Object block) {
        super(key, block);
    }
}
