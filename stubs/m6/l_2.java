// Stands in for Lottie's LottieDrawable under its machine name.
package m6;

public class l_2 {
}
