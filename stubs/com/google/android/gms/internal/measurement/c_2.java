// Stands in for Firebase measurement's evaluation scope under its machine name: its values, copied by
// clone.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class c_2 implements Cloneable {
    public HashMap<String, Object> values = new HashMap<>();

    @Override
    public Object clone() {
        try {
            c_2 copy = (c_2) super.clone();
            copy.values = new HashMap<>(values);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
