// Stands in for Compose foundation's TextLayoutResultProxy under its machine name; the proxy class is
// app.text.field.TextLayoutProxy (the one a field state keeps): a is the layout result; d(offset)
// takes a position in the decoration box to the inner text field's, which sits at the box's origin
// here (nothing is laid out), so the position stays as it is.
package app.ui;

public class m2_2 extends app.text.field.TextLayoutProxy {
    public f3.f0_2 a;

    public long d(long offset) {
        return offset;
    }
}
