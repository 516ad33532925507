/*
 * Provides one shared instance whose static setup chains two named entries, errorCode and
 * durationMs, each with its own fresh tag object.
 */
package telemetry;

public final class ErrorDurationEncoder implements wc.d_2 {
    public static final ErrorDurationEncoder INSTANCE;

    @Override
    public final void a(final Object source, final Object target) {
        a.b_2.v(source);
        final wc.e_2 encoderContext = (wc.e_2) target;
        throw null;
    }

    static {
        INSTANCE = new ErrorDurationEncoder();
        z.o1_2 errorCodeField = wc.c_2.a("errorCode");
        g.i_2 errorCodeTag = new g.i_2(5, 0);
        errorCodeTag.a = 1;
        // The errorCode result and its tag are passed in along with the next name, so the tags run
        // 1 for errorCode and 2 for durationMs.
        z.o1_2 durationField = h1.j_2.w(errorCodeTag, errorCodeField, "durationMs");
        g.i_2 durationTag = new g.i_2(5, 0);
        durationTag.a = 2;
        h1.j_2.x(durationTag, durationField);
    }
}
