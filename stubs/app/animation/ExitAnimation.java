// Stands in for Compose animation's ExitTransition under the name app.animation.ExitAnimation: data holds the transition's parts.
package app.animation;

public class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
