// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its machine name: the retained
// component makes the component of one activity instance.
package qe;

public interface a_2 {
    Object activityComponentFor(android.app.Activity activity);
}
