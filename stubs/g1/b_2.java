// Stands in for Compose text's MinLinesConstrainer under its machine name: the layout direction,
// resolved style, density and font resolver it was made for (a, b, c, d); h is the last one made.
package g1;

public final class b_2 {
    public static b_2 h;

    public final r3.k_2 a;
    public final f3.i0_2 b;
    public final r3.b_2 c;
    public final k3.r_2 d;

    public b_2(r3.k_2 layoutDirection, f3.i0_2 style, r3.b_2 density, k3.r_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
