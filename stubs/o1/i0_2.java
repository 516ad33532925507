// Stands in for Compose runtime's DerivedState under its machine name.
package o1;

public interface i0_2 {
}
