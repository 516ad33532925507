// Stands in for Lottie's LottieComposition under the name composition.AnimationComposition (no
// animation is parsed or drawn here).
package composition;

public final class AnimationComposition {
}
