// Stands in for Compose UI's Stroke (a draw style) under its machine name: a is the width, c the
// stroke cap (0 butt, 1 round, 2 square).
package j2;

public class k_2 {
    public float a;
    public int c;
}
