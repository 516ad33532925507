// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its machine name: the
// application component makes the component kept for an activity across configuration changes.
package qe;

public interface c_2 {
    Object retainedComponentBuilder();
}
