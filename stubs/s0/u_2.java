// Stands in for a mutable snapshot's write observer under its machine name.
package s0;

public interface u_2 {
}
