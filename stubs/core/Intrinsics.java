package core;

/** Stands in for kotlin.jvm.internal.Intrinsics under another name. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return vision.face.nb_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        vision.face.nb_2.g(name, value);
    }
}
