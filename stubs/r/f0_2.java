// Stands in for a multi-kind lambda under its machine name: X is its kind.
package r;

public class f0_2 implements f3.d0_2 {
    public final int X;

    public f0_2(int X) {
        this.X = X;
    }
}
