// Stands in for Play services' OnSuccessListener under the name the files use: it is one.
package app.tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
