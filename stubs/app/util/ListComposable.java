// Stands in for Compose foundation's LazyColumn under the name app.util.ListComposable; app.util.uh's f
// does the work.
package app.util;

public final class ListComposable {
    private ListComposable() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        uh.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
