// Stand-in for the Kotlin runtime's Intrinsics under this name (only the member used by the files
// this branch brings in): checkNotNullExpressionValue(expression, value).
package vision.face;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
