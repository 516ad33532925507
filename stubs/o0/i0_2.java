// Stands in for a mutable snapshot's read observer under its machine name.
package o0;

public interface i0_2 {
}
