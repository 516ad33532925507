// Stand-in for Lottie Compose's LottieCompositionSpec: where an animation comes from (RawRes is open:
// lottie.RawResSpec is one).
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
    open class RawRes(val resId: Int) : LottieCompositionSpec {
        override fun equals(other: Any?) = other is RawRes && other.resId == resId
        override fun hashCode() = resId
        override fun toString() = "RawRes(resId=$resId)"
    }
    data class Asset(val assetName: String) : LottieCompositionSpec
}
