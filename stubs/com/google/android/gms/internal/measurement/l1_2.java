// Stands in for a Firebase Analytics measurement request task under its machine name (kind 1 clears a conditional user property, kind 0 sets the minimum session duration):
// it keeps its arguments; with no measurement service here it sends no reply.
package com.google.android.gms.internal.measurement;

public class l1_2 implements Runnable {
    public final f1_2 client;
    public final String value;
    public final int kind;

    public l1_2(f1_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
