// Stands in for Compose's SnapshotStateObserver under its machine name: b holds the changes not yet
// handled, a runs the notification callback it is given; a(observer) says whether a notification
// should be sent (there are changes pending).
package y1;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public a0_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(a0_2 observer) {
        return observer.b.get() != null;
    }
}
