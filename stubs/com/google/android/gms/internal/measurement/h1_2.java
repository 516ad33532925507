// Stands in for a Firebase Analytics measurement request task under its machine name (sets consent defaults):
// it keeps its arguments; with no measurement service here it sends no reply.
package com.google.android.gms.internal.measurement;

public class h1_2 implements Runnable {
    public final f1_2 client;
    public final android.os.Bundle settings;
    public final int kind;

    public h1_2(f1_2 client, android.os.Bundle settings, int kind) {
        this.client = client;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    public d1_2 listener;

    public h1_2(f1_2 client, d1_2 listener, int kind) {
        this(client, (android.os.Bundle) null, kind);
        this.listener = listener;
    }
}
