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
}
