// Stands in for a Firebase Analytics measurement request task under its machine name (a query by kind: 0 screen name, 1 app instance id, 2 screen class, 3 new id, 4 GMP app id):
// it keeps its arguments; with no measurement service here it sends no reply.
package com.google.android.gms.internal.measurement;

public class m1_2 implements Runnable {
    public final f1_2 client;
    public final r0_2 result;
    public final int kind;

    public m1_2(f1_2 client, r0_2 result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
