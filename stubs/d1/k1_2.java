// Stands in for Compose foundation's LegacyTextFieldState under its machine name; the state class is
// app.text.field.TextFieldState: a is the text delegate, u the IME action callback, d() the layout
// result proxy it keeps (layoutProxy).
package d1;

public class k1_2 extends app.text.field.TextFieldState {
    public v1_2 a;
    public lf.c_2 u;

    public app.ui.m2_2 d() {
        return (app.ui.m2_2) layoutProxy;
    }
}
