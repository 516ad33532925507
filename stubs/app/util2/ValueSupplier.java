// Stands in for Guava's Supplier under the name app.util2.ValueSupplier.
package app.util2;

public interface ValueSupplier {
    Object get();
}
