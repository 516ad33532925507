/*
 * Provides one shared instance, built in the static block, whose setup pairs a single named entry,
 * "errorCode", with its own tag object whose a field is set to 1.
 */
package telemetry;

public final class ErrorCodeEncoder implements wc.d_2 {
    public static final ErrorCodeEncoder INSTANCE;

    static {
        INSTANCE = new ErrorCodeEncoder();
        z.o1_2 errorCodeField = wc.c_2.a("errorCode");
        g.i_2 errorCodeTag = new g.i_2(5, 0);
        errorCodeTag.a = 1;
        h1.j_2.x(errorCodeTag, errorCodeField);
    }

    @Override
    public final void a(final Object source, final Object target) {
        a.b_2.v(source);
        final wc.e_2 encoderContext = (wc.e_2) target;
        throw null;
    }
}
