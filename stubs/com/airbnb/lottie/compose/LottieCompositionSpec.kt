// Stand-in for Lottie Compose's LottieCompositionSpec: where an animation comes from.
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
    data class Asset(val assetName: String) : LottieCompositionSpec
}
