/*
 * Sends each equality and null check to vision.face.nb_2 and each hash step to
 * vision.face.Preconditions.combineHash; the string helpers only append or concatenate their
 * arguments.
 */
package app.camera;

/** Stands in for kotlin.jvm.internal.Intrinsics (and its string-building helpers) under another name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return vision.face.nb_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        vision.face.nb_2.d(value);
    }

    public static void checkNotNull(String name, Object value) {
        vision.face.nb_2.g(name, value);
    }

    public static void verify(Object value) {
        vision.face.nb_2.d(value);
    }

    public static void requireParameter(String name, Object value) {
        vision.face.nb_2.g(name, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildMessage(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return vision.face.Preconditions.combineHash(value, hash, multiplier);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return vision.face.Preconditions.combineHash(value, hash, multiplier);
    }
}
