// Stands in for Compose animation's AnimatedVisibilityScope under the name app.home2.AnimationScope (a type only here).
package app.home2;

public interface AnimationScope {
}
