// Stands in for Compose Material's HorizontalDivider under the name widgets.Dividers: nothing is drawn
// or recorded here.
package widgets;

public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalLine(Object modifier, long color, Object composer, int changed, int defaults) {
    }
}
