// Stand-in for Jetpack lifecycle's ViewModelProvider.Factory under the name factory.ViewModelFactory
// (what hiltViewModelFactory returns); Hilt's factory pe.f_2 carries this name, the methods are z0_2's.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.z0_2 {
}
