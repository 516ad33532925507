// Stands in for the Kotlin runtime's null check on a value under its machine name.
package a;

public final class b_2 {
    private b_2() {}

    public static void v(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
