// Stands in for Compose's node updater and string resources under the name
// resources.ComposeResources; the class is app.res.StringResources, whose functions it has.
package resources;

public final class ComposeResources extends app.res.StringResources {
    private ComposeResources() {
    }

    /** Compose's Offset(x, y): the two floats packed in a long. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
