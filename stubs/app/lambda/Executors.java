// Stands in for Compose's packInts (two ints packed into one long, the first in the high half)
// under the name the files use.
package app.lambda;

public final class Executors {
    private Executors() {
    }

    public static long pack(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }
}
