// Stands in for Compose foundation's PressInteraction.Release under its machine name: a is the press
// it ends.
package app.dropdown2;

public final class c_2 implements l_2 {
    public final b_2 a;

    public c_2(b_2 press) {
        this.a = press;
    }
}
