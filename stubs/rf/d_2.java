// Stands in for kotlin.ranges.IntRange under its machine name: first..last, both included.
package rf;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
