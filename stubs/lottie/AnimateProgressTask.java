// Stands in for Lottie Compose's animateLottieCompositionAsState effect block under the name
// lottie.AnimateProgressTask: its settings are kept; nothing plays here.
package lottie;

public final class AnimateProgressTask {
    public final boolean isPlaying;
    public final ProgressAnimator animator;
    public final composition.AnimationComposition composition;
    public final int iterations;
    public final float speed;
    public final runtime.WritableState playRequestState;

    /**
     * Unlike Lottie's effect, which hands them to the animation, this stub drops restartOnPlay,
     * reverseOnRepeat, clipSpec and useCompositionFrameRate.
     */
    public AnimateProgressTask(boolean isPlaying, boolean restartOnPlay, ProgressAnimator animator,
            composition.AnimationComposition composition, int iterations, boolean reverseOnRepeat, float speed,
            int clipSpec, boolean useCompositionFrameRate, runtime.WritableState playRequestState, Object continuation) {
        this.isPlaying = isPlaying;
        this.animator = animator;
        this.composition = composition;
        this.iterations = iterations;
        this.speed = speed;
        this.playRequestState = playRequestState;
    }
}
