// Stands in for Compose animation's AnimatedVisibilityScope under the name app.composition.VisibilityScope;
// the type is androidx.compose.animation.AnimatedVisibilityScope. Nothing is animated here.
package app.composition;

public interface VisibilityScope {
}
