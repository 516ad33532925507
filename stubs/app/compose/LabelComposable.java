// Stands in for Compose foundation's Box(modifier) with no content under the name
// app.compose.LabelComposable: an empty box; nothing is drawn or recorded here.
package app.compose;

public final class LabelComposable {
    private LabelComposable() {
    }

    public static void render(Object modifier, Object composer, int changed) {
    }
}
