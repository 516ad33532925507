// Stands in for Lottie's AnimatablePathValue under its machine name (the transform's anchor).
package app.state2;

public class t1_2 {
}
