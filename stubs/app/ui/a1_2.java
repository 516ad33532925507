// Stands in for Compose foundation's HorizontalScrollLayoutModifier (a text field's scroller) under its
// machine name: b is the scroller position, c the cursor offset, d the transformed text, e gives the
// text layout (an app.ui.m2_2 or null).
package app.ui;

public class a1_2 {
    public k2_2 b;
    public int c;
    public l3.l0_2 d;
    public lf.a_2 e;
}
