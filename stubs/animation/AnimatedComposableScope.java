// Stand-in for Compose Animation's AnimatedContentScope (the receiver of a navigation destination's
// content) under the name the destination contents take; nothing is animated here; the host (ScreenHelpers.navHost)
// hands one memberless scope on.
package animation;

public interface AnimatedComposableScope {
}
