// Stands in for androidx.collection's LongSparseArray under the name collection.LoginUiState: it is the
// platform's LongSparseArray (the Object form is the default capacity).
package collection;

public class LoginUiState extends android.util.LongSparseArray<Object> {
    public LoginUiState(int capacity) {
        super(capacity);
    }

    public LoginUiState(Object unused) {
        super();
    }
}
