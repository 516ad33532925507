// Stands in for Play services' TaskExecutors under the name the camera listeners use: executor is
// MAIN_THREAD (TaskExecutors.MAIN: at once on the main thread, else posted to the main looper).
package app.tasks;

public final class WrappedList {
    private WrappedList() {
    }

    public static final Source executor = TaskExecutors.MAIN::execute;
}
