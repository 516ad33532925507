// Stands in for Compose animation's FiniteAnimationSpec under the name app.home2.FiniteAnimationSpec.
package app.home2;

public interface FiniteAnimationSpec extends AnimationSpec {
}
