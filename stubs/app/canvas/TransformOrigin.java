// Stands in for Compose UI's TransformOrigin (a value class over a packed long: pivot x in the upper
// 32 bits, pivot y in the lower, each a float) under the name app.canvas.TransformOrigin: equality,
// the text form and the stability marker the compiled data classes read. Nothing is drawn here.
package app.canvas;

public final class TransformOrigin {
    public static final int stability = 0;

    private TransformOrigin() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return "TransformOrigin(packedValue=" + packed + ')';
    }
}
