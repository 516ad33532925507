// Stands in for Compose runtime's IntRef under its machine name: a is the value (the derived-state
// nesting level).
package w1;

public final class e_2 {
    public int a;
}
