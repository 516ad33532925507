// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (first and last item index,
// inclusive) under the name app.lazy.layout.BeyondBoundsInterval.
package app.lazy.layout;

public final class BeyondBoundsInterval {
    public final int start;
    public final int end;

    public BeyondBoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
