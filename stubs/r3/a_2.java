// Stands in for Compose UI's Constraints under a machine name: g is maxHeight of the packed
// constraints (see androidx.compose.foundation.layout.b_2).
package r3;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) (constraints & 0xFFFFFFFFL);
    }
}
