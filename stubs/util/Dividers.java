// Stands in for Compose Material's Divider under the name util.Dividers: nothing is drawn or recorded
// here.
package util;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
    }
}
