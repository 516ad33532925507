// Stands in for Compose animation's TransitionData under the name app.animation.TransitionData: the
// scale part of an enter/exit transition (null when it has none).
package app.animation;

public final class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
