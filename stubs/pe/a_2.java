// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its machine name (marker).
package pe;

public interface a_2 {
}
