/*
 * Reads elements from a k0_2 by index, passing its size and index to j_2.
 */
package nb;

public final class i0_2 extends j_2 {
    public final k0_2 g0;

    public i0_2(k0_2 g0, int index) {
        super(g0.size(), index);
        this.g0 = g0;
    }

    @Override
    public final Object g(int index) {
        return g0.get(index);
    }
}
