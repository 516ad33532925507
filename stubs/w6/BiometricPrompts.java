// The sensor side of the biometric prompt stand-in: the prompt last shown waits here until a
// test's own call answers it (succeed, fail, error). Nothing answers by itself.
package w6;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class BiometricPrompts {
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int ERROR_USER_CANCELED = 10;

    /** One shown prompt. */
    public static final class Shown {
        public final o.r_2 info;
        final Executor executor;
        final AuthenticationCallback callback;

        public Shown(o.r_2 info, Executor executor, AuthenticationCallback callback) {
            this.info = info;
            this.executor = executor;
            this.callback = callback;
        }
    }

    private static final Map<c5.j0_2, Object[]> registered = new WeakHashMap<>();
    private static Shown current;

    private BiometricPrompts() {
    }

    static synchronized void register(c5.j0_2 manager, Executor executor, AuthenticationCallback callback) {
        registered.put(manager, new Object[]{executor, callback});
    }

    /** The fragment of this manager shows its prompt, answered through the prompt made for the manager. */
    public static synchronized void show(c5.j0_2 manager, o.r_2 info) {
        Object[] r = registered.get(manager);
        current = new Shown(info, r == null ? null : (Executor) r[0], r == null ? null : (AuthenticationCallback) r[1]);
    }

    public static synchronized Shown current() {
        return current;
    }

    private static synchronized Shown take() {
        Shown s = current;
        if (s == null) {
            throw new IllegalStateException("No biometric prompt is showing");
        }
        current = null;
        return s;
    }

    public static void succeed() {
        Shown s = take();
        run(s, () -> s.callback.onAuthenticationSucceeded(new app.state2.SpanState() {
        }));
    }

    /** A finger or face not recognised; the prompt stays up. */
    public static void fail() {
        Shown s = current();
        if (s == null) {
            throw new IllegalStateException("No biometric prompt is showing");
        }
        run(s, s.callback::onAuthenticationFailed);
    }

    public static void error(int code, CharSequence message) {
        Shown s = take();
        run(s, () -> s.callback.onAuthenticationError(code, message));
    }

    private static void run(Shown s, Runnable r) {
        if (s.callback == null) {
            return;
        }
        if (s.executor == null) {
            r.run();
        } else {
            s.executor.execute(r);
        }
    }
}
