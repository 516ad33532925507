// Stands in for Compose text's TextRange under its machine name (packed: start in the high 32 bits,
// end in the low): a compares two, c reads the end.
package f3;

public final class h0_2 {
    private h0_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int c(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
