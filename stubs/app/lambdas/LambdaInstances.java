// Stands in for the placeholder library's lazy initializer of its shimmer animation spec (an
// infinite tween of 1700 ms after a 200 ms delay) under the name LambdaInstances.
package app.lambdas;

public final class LambdaInstances implements kotlin.jvm.functions.Function0<Object> {
    public static final LambdaInstances DEFAULT_COLORS_INITIALIZER = new LambdaInstances();

    @Override
    public Object invoke() {
        return new app.home2.FloatAnimation(1700, 200);
    }
}
