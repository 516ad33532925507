// Stands in for a composable content slot under its machine name: a(composer, changed) composes it.
package y2;

public interface a_2 {
    void a(Object composer, int changed);
}
