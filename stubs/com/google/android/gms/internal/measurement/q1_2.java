// Stands in for a Firebase Analytics measurement request task under its machine name (asks for the most user properties):
// it keeps its arguments; with no measurement service here it sends no reply.
package com.google.android.gms.internal.measurement;

public class q1_2 implements Runnable {
    public final f1_2 client;
    public final String origin;
    public final r0_2 result;

    public q1_2(f1_2 client, String origin, r0_2 result) {
        this.client = client;
        this.origin = origin;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
