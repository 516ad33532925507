// Stands in for a library's releasable resource under the name app.location.Releasable.
package app.location;

public interface Releasable {
    void release();
}
