// Stands in for Jetpack Navigation's NavigatorProvider companion under its machine name: b caches
// each navigator class's name.
package m5;

import java.util.concurrent.ConcurrentHashMap;

public final class q0_2 {
    public static final java.util.Map<Class<?>, String> b = new ConcurrentHashMap<>();

    private q0_2() {
    }
}
