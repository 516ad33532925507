// Stands in for Lottie Compose's LottieCompositionSpec.RawRes under the name lottie.RawResSpec: an
// animation in a raw resource.
package lottie;

public final class RawResSpec extends com.airbnb.lottie.compose.LottieCompositionSpec.RawRes {
    public RawResSpec(int resId) {
        super(resId);
    }
}
