// Stands in for kotlin.jvm.internal.Intrinsics under the name vision.face.KotlinChecks (labels
// first, values second): the checks hand on to vision.face.nb_2; sanitizeStackTrace drops the
// frames down to the last one of the named class.
package vision.face;

import java.util.Arrays;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        nb_2.g(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return nb_2.a(first, second);
    }

    public static Throwable sanitizeStackTrace(String className, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
