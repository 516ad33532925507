// Stands in for Compose foundation's LazyColumn under the name helpers.ListLayouts (see app.util.uh,
// which does the work).
package helpers;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        app.util.uh.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
