// Stands in for Lottie Compose's LottieAnimatableImpl under the name lottie.ProgressAnimatorImpl.
package lottie;

public final class ProgressAnimatorImpl implements ProgressAnimator {
    private volatile float progress;

    @Override
    public float getProgress() {
        return progress;
    }
}
