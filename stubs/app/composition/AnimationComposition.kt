// Stands in for Lottie's LottieComposition under the name app.composition.AnimationComposition: the
// parsed animation the keyframe parsers read into; no animation is played or drawn here.
package app.composition

class AnimationComposition
