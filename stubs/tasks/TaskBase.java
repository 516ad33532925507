// Stands in for Play services' Task under the name tasks.TaskBase: the listener forms the task
// helpers call. tasks.TaskImpl (a com.google.android.gms.tasks.Task) is one.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public interface TaskBase extends tasks.Task {
    Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener);

    Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener);
}
