// Stands in for the scope a Compose foundation text transformation runs in under its machine name:
// the builder it appends to.
package d1;

public final class t1_2 {
    public final f3.c_2 builder;

    public t1_2(f3.c_2 builder) {
        this.builder = builder;
    }
}
