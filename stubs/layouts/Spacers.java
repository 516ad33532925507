// Stands in for Compose foundation's Spacer under the name layouts.Spacers (see
// androidx.compose.foundation.layout.c_2.b): nothing is laid out or drawn.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.c_2.b(modifier, composer);
    }
}
