// Stands in for Compose foundation's PressInteraction.Cancel under its machine name: a is the press
// it cancels.
package app.dropdown2;

public final class a_2 implements l_2 {
    public final b_2 a;

    public a_2(b_2 press) {
        this.a = press;
    }
}
