// Stands in for Guava's ImmutableList under its machine name (read-only list by index).
package nb;

public abstract class k0_2 extends java.util.AbstractList {
}
