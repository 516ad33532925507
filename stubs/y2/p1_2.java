// Stands in for Compose UI's composition locals under a machine name: f is LocalDensity.
package y2;

public final class p1_2 {
    public static final app.state2.o3_2 f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity;

    private p1_2() {
    }
}
