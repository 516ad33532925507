// Stands in for a library's resettable state under the name app.lazy.layout.Resettable.
package app.lazy.layout;

public interface Resettable {
    void reset();
}
