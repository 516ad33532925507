// Stand-in for Jetpack Navigation's NavBackStackEntry under the name the destination contents take
// (the same entry as routing.BackStackEntry; the entry class is m5.k_2).
package navstack;

public interface NavBackStackEntry extends routing.BackStackEntry {
}
