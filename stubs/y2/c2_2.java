// Stands in for Compose UI's LocalInspectionMode under its machine name: a is the local (false: the
// composition is not a tool's preview).
package y2;

public final class c2_2 {
    private c2_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a =
            androidx.compose.ui.platform.PlatformCompositionLocalsKt.LocalInspectionMode;
}
