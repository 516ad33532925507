// Stands in for Compose animation's AnimatedVisibilityScope under the machine name q0.g0_2; the class is
// androidx.compose.animation.AnimatedVisibilityScope.
package q0;

public interface g0_2 {
}
