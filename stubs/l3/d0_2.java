// Stands in for Compose UI's TextFieldValue under its machine name: a the text, b the selection (a
// packed f3.h0_2 range), c the composition range (boxed, or null when there is none).
package l3;

public final class d0_2 {
    public final f3.e_2 a;
    public final long b;
    public final Object c;

    public d0_2(f3.e_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
