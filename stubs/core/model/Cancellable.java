// Stands in for a library's cancellable handle under the name core.model.Cancellable.
package core.model;

public interface Cancellable {
    void cancel();
}
