// Stands in for Compose foundation's TextDelegate under its machine name: a is its text.
package d1;

public final class v1_2 {
    public final f3.e_2 a;

    public v1_2(f3.e_2 a) {
        this.a = a;
    }
}
