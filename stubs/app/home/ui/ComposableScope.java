// Stand-in for Compose Animation's AnimatedContentScope under the name app.home.ui.ComposableScope;
// the one name is animation.AnimatedComposableScope.
package app.home.ui;

public interface ComposableScope extends animation.AnimatedComposableScope {
}
