// Stands in for Compose UI's IntRect under its machine name: a_3 left, b top, c right, d bottom.
package r3;

public final class i_2 {
    public final int a_3;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
