// Stands in for Lottie's AnimatableFloatValue under its machine name.
package mb;

public class u_2 {
}
