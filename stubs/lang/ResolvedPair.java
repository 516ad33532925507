// Stands in for kotlin.Pair under the name lang.ResolvedPair: the two values.
package lang;

public final class ResolvedPair {
    public final Object first;
    public final Object second;

    public ResolvedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
