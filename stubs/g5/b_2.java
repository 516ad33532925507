// Stands in for a marker interface under its machine name (no members are called).
package g5;

public interface b_2 {
}
