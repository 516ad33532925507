// Stands in for Firebase measurement's script value under its machine name: f is its number value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    Double f();
}
