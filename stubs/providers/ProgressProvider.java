// Stands in for Lottie Compose's progress lambda (() -> animator.progress) under the name
// providers.ProgressProvider.
package providers;

public final class ProgressProvider implements functions.ClickAction {
    public final int kind;
    public final lottie.ProgressAnimator animator;

    public ProgressProvider(int kind, lottie.ProgressAnimator animator) {
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public Object invoke() {
        return animator.getProgress();
    }
}
