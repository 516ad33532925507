// Stands in for Play services' OnFailureListener under the name app.callback.FailureListener: it is
// one (a task's addOnFailureListener takes it).
package app.callback;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
