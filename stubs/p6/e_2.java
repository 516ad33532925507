// Stands in for Lottie's BaseKeyframeAnimation under its machine name: an animation over
// keyframes.
package p6;

public abstract class e_2 {
}
