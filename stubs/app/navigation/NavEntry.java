// Stand-in for Jetpack Navigation's NavBackStackEntry as the navigation host sees it (the entry
// class is m5.k_2).
package app.navigation;

public interface NavEntry extends navstack.NavBackStackEntry {
}
