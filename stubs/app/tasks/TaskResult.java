// Stands in for Play services' Task under the name completion listeners receive it by
// (com.google.android.gms.tasks.Task is one).
package app.tasks;

public interface TaskResult {
    boolean isSuccessful();
}
