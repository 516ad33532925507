// Stands in for Jetpack Compose's ComposableLambdaKt under the name app.runtime.ComposableLambdas: each
// factory makes a composable lambda (w1.c_2) under its key.
package app.runtime;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static w1.c_2 composableLambda(Object composer, int key, Object block) {
        return new w1.c_2(key, block);
    }

    public static w1.c_2 rememberComposableLambda(Object composer, int key, Object block) {
        return new w1.c_2(key, block);
    }

    public static w1.c_2 composable(Object composer, int key, Object block) {
        return new w1.c_2(key, block);
    }

    public static w1.c_2 create(Object composer, int key, Object block) {
        return new w1.c_2(key, block);
    }

    public static w1.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new w1.c_2(key, block);
    }

    public static w1.c_2 remember(Object composer, int key, Object block) {
        return new w1.c_2(key, block);
    }

    /** The ComposableLambdaKt class object the compiled singletons read before building their lambdas. */
    public static final Object lambdaKey = w1.d_2.a;
}
