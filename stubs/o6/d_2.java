// Stands in for Lottie's Content under its machine name.
package o6;

public interface d_2 {
}
