// Stands in for Compose UI's AndroidView under a machine name (see AndroidView_androidKt): nothing is
// laid out here, so the factory is not run.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
