// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its machine name.
package qe;

public interface e_2 {
    Object getActivityRetainedLifecycle();
}
