// Stands in for Compose animation's AnimatedVisibilityScope under the name shared.AnimatedScope; the
// class is androidx.compose.animation.AnimatedVisibilityScope, which extends this name.
package shared;

public interface AnimatedScope {
}
