// Stands in for Lottie's JsonReader under its machine name: v = nextDouble.
package y6;

public abstract class a_2 {
    public abstract double v() throws java.io.IOException;
}
