// Stands in for Coil's rememberAsyncImagePainter(model) under a machine name: r is the painter naming
// the model (nothing is fetched or drawn).
package app.util;

public final class lf_2 {
    private lf_2() {
    }

    public static coil.compose.AsyncImagePainter r(Object model, Object composer, int changed) {
        return new coil.compose.AsyncImagePainter(model);
    }

    /**
     * A one-action composable under this name (SwitchedComposableLambda's default kind, which
     * nothing builds): it draws nothing here.
     */
    public static void f(Object onClick, Object composer, int changed) {
    }
}
