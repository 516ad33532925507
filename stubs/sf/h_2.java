// Stand-in for Kotlin's KProperty under a machine name (a delegated property's handle).
package sf;

public interface h_2 {
}
