// Stands in for a result listener under the name callback.ResultListener: a result code, then done.
package callback;

public interface ResultListener {
    void onResult(int result);

    void onDone();
}
