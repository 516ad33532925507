// Stands in for Compose's Color helpers under a machine name: b is copy(alpha = ...) on a packed
// color (androidx.compose.ui.graphics.Color).
package h2;

public final class u_2 {
    private u_2() {
    }

    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.withAlpha(color, alpha);
    }
}
