// Stands in for Lottie Compose's LottieCompositionResult under the name lottie.CompositionResult:
// the loaded composition, null until loaded (nothing is loaded here).
package lottie;

public final class CompositionResult {
    private volatile composition.AnimationComposition value;

    public composition.AnimationComposition getValue() {
        return value;
    }

    public void complete(composition.AnimationComposition composition) {
        this.value = composition;
    }
}
