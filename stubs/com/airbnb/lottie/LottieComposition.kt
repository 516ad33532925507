// Stand-in for Lottie's LottieComposition: an animation's size, frames and rate as its JSON gives
// them, and the images and fonts it names (nothing is drawn here).
package com.airbnb.lottie

class LottieComposition(
    val width: Int,
    val height: Int,
    val startFrame: Float,
    val endFrame: Float,
    val frameRate: Float,
    val images: Map<String, Any>,
    val fonts: Map<String, Any>,
) {
    /** Length in milliseconds. */
    val duration: Float get() = if (frameRate <= 0f) 0f else (endFrame - startFrame) / frameRate * 1000f
}
