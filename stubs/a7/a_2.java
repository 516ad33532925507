// Stands in for Lottie's Keyframe under its machine name.
package a7;

public class a_2 {
}
