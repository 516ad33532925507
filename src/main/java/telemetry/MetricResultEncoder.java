/*
 * Provides one shared instance whose static setup chains two named entries, metric and result,
 * each paired with a fresh tag object.
 */
package telemetry;

public final class MetricResultEncoder implements wc.d_2 {
    public static final MetricResultEncoder INSTANCE;

    @Override
    public final void a(final Object source, final Object target) {
        a.b_2.v(source);
        final wc.e_2 encoderContext = (wc.e_2) target;
        throw null;
    }

    static {
        INSTANCE = new MetricResultEncoder();
        z.o1_2 metricField = wc.c_2.a("metric");
        g.i_2 metricTag = new g.i_2(5, 0);
        metricTag.a = 1;
        // The metric entry and its tag are passed in with the next name, giving metric tag 1 and
        // result tag 2.
        z.o1_2 resultField = h1.j_2.w(metricTag, metricField, "result");
        g.i_2 resultTag = new g.i_2(5, 0);
        resultTag.a = 2;
        h1.j_2.x(resultTag, resultField);
    }
}
