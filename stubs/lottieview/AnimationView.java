// Stands in for Lottie Compose's LottieAnimation(composition, progress, modifier, ...) under the name
// lottieview.AnimationView: nothing is drawn here (an empty composition draws nothing in Lottie too).
package lottieview;

public final class AnimationView {
    private AnimationView() {
    }

    public static void render(composition.AnimationComposition composition, functions.ClickAction progress, Object modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean clipToCompositionBounds,
            Object contentScale, Object composer, int changed, int changed1, int defaults) {
    }
}
