// Stands in for Jetpack Compose's ComposableLambdaKt under the machine name app.runtime.d_2, as w1.d_2
// does: b is composableLambda(composer, key, block); a is the class's key object.
package app.runtime;

public final class d_2 {
    private d_2() {
    }

    public static final Object a = w1.d_2.a;

    public static c_2 b(Object composer, int key, Object block) {
        return new c_2(key, block);
    }
}
