// Stands in for Lottie Compose's LottieAnimatable under the name lottie.ProgressAnimator: the
// animation's progress (0 here: nothing plays).
package lottie;

public interface ProgressAnimator {
    float getProgress();
}
