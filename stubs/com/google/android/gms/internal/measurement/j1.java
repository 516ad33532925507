// Stands in for a Firebase Analytics measurement request task under its machine name (kind 1 logs an event, kind 0 asks for conditional user properties):
// it keeps its arguments; with no measurement service here it sends no reply.
package com.google.android.gms.internal.measurement;

public class j1 implements Runnable {
    public final f1_2 client;
    public final String origin;
    public final String name;
    public final Object argument;
    public final int kind;

    public j1(f1_2 client, String origin, String name, Object argument, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
