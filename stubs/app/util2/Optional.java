// Stands in for Guava's Optional under the name app.util2.Optional (Present is
// its one kind here).
package app.util2;

public abstract class Optional {
    public abstract boolean isPresent();

    public abstract Object get();
}
