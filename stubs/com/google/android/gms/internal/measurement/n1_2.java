// Stands in for a Firebase Analytics measurement request task under its machine name (asks for user properties):
// it keeps its arguments; with no measurement service here it sends no reply.
package com.google.android.gms.internal.measurement;

public class n1_2 implements Runnable {
    public final f1_2 client;
    public final String origin;
    public final String propertyName;
    public final boolean includePrivate;
    public final r0_2 result;

    public n1_2(f1_2 client, String origin, String propertyName, boolean includePrivate, r0_2 result) {
        this.client = client;
        this.origin = origin;
        this.propertyName = propertyName;
        this.includePrivate = includePrivate;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
