// Stands in for Play services measurement's flag supplier under this name.
package measurement;

public interface ValueSupplier {
    Object getLongFlag();
}
