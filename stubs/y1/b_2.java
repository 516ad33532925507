// Stands in for Compose runtime's GlobalSnapshot under its machine name: i is its set of changed
// states.
package y1;

public final class b_2 extends c_2 {
    public final o0.m0_2 i = new o0.m0_2();

    public b_2() {
        super(null);
    }
}
