// Stand-in for Jetpack lifecycle's SavedStateHandle under its machine name: f lists the value
// types a handle can keep; saveState() gives its values as a bundle.
package androidx.lifecycle;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class p0 extends SavedStateHandle {
    public static final Class[] f = {
            boolean.class, boolean[].class, double.class, double[].class, int.class, int[].class,
            long.class, long[].class, String.class, String[].class, Binder.class, Bundle.class,
            byte.class, byte[].class, char.class, char[].class, CharSequence.class, CharSequence[].class,
            ArrayList.class, float.class, float[].class, Parcelable.class, Parcelable[].class,
            Serializable.class, short.class, short[].class, SparseArray.class, Size.class, SizeF.class};

    public p0() {
    }

    public p0(Map<String, ?> initial) {
        super(initial);
    }

    /**
     * Unlike the real SavedStateHandle, which first stores a fresh bundle from each provider set
     * with setSavedStateProvider, this only copies the values get returns into "keys" and
     * "values".
     */
    public Bundle saveState() {
        Bundle out = new Bundle();
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        for (String key : keys()) {
            keys.add(key);
            values.add(get(key));
        }
        out.putStringArrayList("keys", keys);
        out.putSerializable("values", values);
        return out;
    }
}
