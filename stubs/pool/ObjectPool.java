// Stands in for a sized pool object under this name: only its size is kept.
package pool;

public final class ObjectPool {
    public final int size;

    public ObjectPool(int size) {
        this.size = size;
    }
}
