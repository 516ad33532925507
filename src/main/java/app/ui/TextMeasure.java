/*
 * Lays out text in a paragraph with the given style, density, font resolver and line limit, and
 * packs two measured dimensions into one long through mf.j_2.a.
 */
package app.ui;

public abstract class TextMeasure {

    public static final String sampleText = uf.m_2.K(10, "H");

    public static final long measureText(f3.i0_2 textStyle, r3.b_2 density,
                                         k3.r_2 fontFamilyResolver, String text, int maxLines) {
        f3.a_2 paragraph = xg.b_2.e(text, textStyle, db.a_2.b(0, 0, 15), density, fontFamilyResolver,
                ze.r_2.X, maxLines, 64);
        return mf.j_2.a(nb.z1_2.p(paragraph.a.a()), nb.z1_2.p(paragraph.b()));
    }
}
