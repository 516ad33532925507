// Stands in for a Firebase Analytics measurement request task under its machine name (sets a conditional user property):
// it keeps its arguments; with no measurement service here it sends no reply.
package com.google.android.gms.internal.measurement;

public class r1_2 implements Runnable {
    public final f1_2 client;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;

    public r1_2(f1_2 client, String origin, String name, android.os.Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
