// Stands in for Lottie's LottieComposition under its machine name.
package m6;

public class a_2 {
}
