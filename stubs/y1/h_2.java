// Stands in for Compose runtime's ObserverHandle under its machine name: the observer registered and
// its kind.
package y1;

public final class h_2 {
    public final Object observer;
    public final int kind;

    public h_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
