// Stands in for Compose foundation's FocusInteraction.Unfocus under its machine name: a is the focus
// it ends.
package app.dropdown2;

public final class g_2 implements l_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
