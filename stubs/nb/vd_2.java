// Stands in for kotlin.math's roundToInt under this machine name (e): the real one.
package nb;

public final class vd_2 {
    private vd_2() {
    }

    public static int e(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
