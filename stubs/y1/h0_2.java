// Stands in for Compose's StateObjectImpl under its machine name: c(mask) tells whether the state
// was read in one of the given ways (1 composition, 4 measure/layout...).
package y1;

public interface h0_2 {
    boolean c(int mask);
}
