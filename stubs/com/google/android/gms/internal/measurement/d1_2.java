// Stands in for the Firebase Analytics client's wrapper of an event listener under its machine name.
package com.google.android.gms.internal.measurement;

public class d1_2 {
    public final ec.MeasurementListener listener;

    public d1_2(ec.MeasurementListener listener) {
        this.listener = listener;
    }
}
