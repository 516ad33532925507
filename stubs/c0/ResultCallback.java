// Stands in for Guava's FutureCallback under a machine name.
package c0;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
