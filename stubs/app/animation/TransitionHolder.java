// Stands in for Compose animation's Transition under the name app.animation.TransitionHolder.
package app.animation;

public class TransitionHolder {
}
