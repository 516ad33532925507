// Stands in for Compose foundation's PressInteraction.Press under its machine name: a is the packed
// press position.
package app.dropdown2;

public final class b_2 implements l_2 {
    public final long a;

    public b_2(long pressPosition) {
        this.a = pressPosition;
    }
}
