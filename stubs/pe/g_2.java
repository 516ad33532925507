// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its machine name (marker).
package pe;

public interface g_2 extends hiltlifecycle.ActivityEntryPoint {
}
