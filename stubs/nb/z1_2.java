// Stands in for Compose text's ceilToIntPx under a machine name (p): the float rounded up to an int.
package nb;

public final class z1_2 {
    private z1_2() {
    }

    public static int p(float value) {
        return (int) Math.ceil(value);
    }
}
