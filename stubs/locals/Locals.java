// Stands in for Compose UI's platform composition locals under the name locals.Locals: LocalDensity is
// androidx.compose.ui.platform's.
package locals;

public final class Locals {
    public static final runtime.CompositionLocalKey LocalDensity =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity;

    private Locals() {
    }
}
