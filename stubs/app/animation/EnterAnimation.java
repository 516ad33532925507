// Stands in for Compose animation's EnterTransition under the name app.animation.EnterAnimation: data holds the transition's parts.
package app.animation;

public class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }
}
