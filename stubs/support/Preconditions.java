package support;

/** Stands in for kotlin.jvm.internal.Intrinsics under another name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkValue(Object value) {
        vision.face.nb_2.d(value);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return vision.face.nb_2.a(first, second);
    }

    public static void requireParam(String name, Object value) {
        vision.face.nb_2.g(name, value);
    }

    public static void failUninitialized(String propertyName) {
        vision.face.nb_2.t(propertyName);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
