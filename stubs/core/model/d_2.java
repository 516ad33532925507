// Stands in for a one-argument function interface (Guava/Play services Function.apply) under its
// machine name.
package core.model;

public interface d_2 {
    Object apply_2(Object value);
}
