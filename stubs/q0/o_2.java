// Stand-in for Compose Animation's AnimatedContentScope under its machine name (the receiver of a
// navigation destination's content); the one name is animation.AnimatedComposableScope.
package q0;

public interface o_2 extends animation.AnimatedComposableScope, app.shared.ContentScope {
}
