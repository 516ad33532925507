// Stands in for Jetpack Compose's ComposableLambdaKt under the name app.composition.ComposableLambdas;
// the class is app.runtime.ComposableLambdas, whose lambdas (w1.c_2) this name hands out as
// ComposableSlot.
package app.composition;

public final class ComposableLambdas extends app.runtime.ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableSlot composableLambda(Object composer, int key, Object block) {
        return new ComposableSlot(key, block);
    }
}
