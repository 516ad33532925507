// Stands in for Compose animation's AnimatedVisibilityScope under the name app.home.ui.AnimatedScope;
// the class is androidx.compose.animation.AnimatedVisibilityScope, which extends this name.
package app.home.ui;

public interface AnimatedScope {
}
