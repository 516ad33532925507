// Stands in for Compose animation's AnimatedVisibilityScope under the name app.home2.AnimationScope;
// the class is androidx.compose.animation.AnimatedVisibilityScope, which extends this name.
package app.home2;

public interface AnimationScope {
}
