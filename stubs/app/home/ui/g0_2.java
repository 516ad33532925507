// Stands in for Compose animation's AnimatedVisibilityScope under its machine name; the class is
// androidx.compose.animation.AnimatedVisibilityScope.
package app.home.ui;

public interface g0_2 {
}
