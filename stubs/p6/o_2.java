// Stands in for Lottie's SplitDimensionPathKeyframeAnimation under its machine name: x and y
// animated apart.
package p6;

public class o_2 extends e_2 {
    public final h_2 x;
    public final h_2 y;

    public o_2(h_2 x, h_2 y) {
        this.x = x;
        this.y = y;
    }
}
