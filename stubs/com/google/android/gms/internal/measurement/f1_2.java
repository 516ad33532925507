// Stands in for the Firebase Analytics measurement client under its machine name: b runs a
// request task, f counts generated ids. No measurement service runs here, so the tasks get no
// reply and every result receiver times out empty (callers take their own fallbacks).
package com.google.android.gms.internal.measurement;

public class f1_2 {
    public long f;
    public final java.util.List<Runnable> requests = new java.util.ArrayList<>();

    public void b(Runnable task) {
        requests.add(task);
        task.run();
    }

    /** The registered listeners (listener, wrapper); also the lock for them. */
    public final java.util.List<Object> e = new java.util.ArrayList<>();
    /** The measurement service, when one is bound (never here). */
    public Service h;

    public interface Service {
        void registerOnMeasurementEventListener(d1_2 listener) throws android.os.RemoteException;
    }
}
