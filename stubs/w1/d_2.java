// Stands in for Jetpack Compose's ComposableLambdaKt under its machine name: b is
// composableLambda(composer, key, block), c is rememberComposableLambda(key, block, composer); a is
// the class's key object, read only to initialize the class.
package w1;

public final class d_2 {
    private d_2() {
    }

    public static c_2 b(Object composer, int key, Object block) {
        return new c_2(key, block);
    }

    public static c_2 c(int key, Object block, Object composer) {
        return new c_2(key, block);
    }

    public static final Object a = new Object();
}
