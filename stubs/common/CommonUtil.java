// Stands in for Compose UI's Alignment.TopStart under the name common.CommonUtil.boxAlignment (a
// box's default content alignment).
package common;

public final class CommonUtil {
    public static final Object boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();

    private CommonUtil() {
    }
}
