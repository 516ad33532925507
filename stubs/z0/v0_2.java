// Stands in for Compose foundation's lazy layout key-to-index map over a range of items under its
// machine name: the range and the interval content it was made for.
package z0;

public final class v0_2 {
    public final rf.d_2 range;
    public final Object intervalContent;

    public v0_2(rf.d_2 range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
