// Stands in for Compose UI's AndroidView under its file class name: nothing is laid out here, so the
// factory is not run.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
    }
}
