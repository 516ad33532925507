// Stands in for Compose Material's Divider under the name app.util.DividerKt: nothing is drawn or
// recorded here (see util.Dividers).
package app.util;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Object modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        util.Dividers.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
