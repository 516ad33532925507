// Stands in for Play services' OnSuccessListener under the name app.callback.SuccessListener: it is
// one (a task's addOnSuccessListener takes it).
package app.callback;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
