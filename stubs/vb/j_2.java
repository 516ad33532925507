// Stands in for Play services' TaskCompletionSource under its machine name: a is the task, d sets
// its result, c its failure (com.google.android.gms.tasks.Task does the work).
package vb;

import com.google.android.gms.tasks.Task;

public class j_2 {
    public final Task<Object> a = new Task<>();

    public void d(Object result) {
        a.setResult(result);
    }

    public void c(Exception exception) {
        a.setException(exception);
    }
}
