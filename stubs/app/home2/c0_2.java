// Stands in for Compose animation's FiniteAnimationSpec under its machine name.
package app.home2;

public interface c0_2 {
}
