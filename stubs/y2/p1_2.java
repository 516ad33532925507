// Stands in for Compose UI's composition locals under a machine name: f is LocalDensity, a
// ProvideCommonCompositionLocals.
package y2;

public final class p1_2 {
    public static final app.state2.o3_2 f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity;

    private p1_2() {
    }

    /** Compose UI's ProvideCommonCompositionLocals(owner, uriHandler, content): the content runs. */
    public static void a(z_2 owner, f1_2 uriHandler, lf.e_2 content, Object composer, int changed) {
        content.h(composer, changed);
    }
}
