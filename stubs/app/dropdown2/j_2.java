// Stands in for Compose foundation's HoverInteraction.Exit under its machine name: a is the hover
// it ends.
package app.dropdown2;

public final class j_2 implements l_2 {
    public final i_2 a;

    public j_2(i_2 enter) {
        this.a = enter;
    }
}
