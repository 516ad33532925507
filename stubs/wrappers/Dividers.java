// Stands in for Compose Material's HorizontalDivider under the name wrappers.Dividers: nothing is drawn here.
package wrappers;

public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }
}
