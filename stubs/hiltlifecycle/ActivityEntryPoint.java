// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (marker of an activity component
// that supplies the view-model keys and builder).
package hiltlifecycle;

public interface ActivityEntryPoint {
}
