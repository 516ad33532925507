// Stands in for the compiler's marker for a value read and not used, under the name support.Values.
package support;

public final class Values {
    private Values() {
    }

    public static void use(Object value) {
    }
}
