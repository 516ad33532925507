// Stand-in for the Kotlin runtime's Intrinsics under this machine name (only the members used by
// the files this branch brings in): g(name, value) is checkNotNullParameter.
package vision.face;

public final class nb_2 {
    private nb_2() {
    }

    public static void g(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
