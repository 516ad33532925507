/*
 * Provides one shared instance whose static setup chains three named entries, logEventKey,
 * eventCount and inferenceDurationStats, each paired with a fresh tag object.
 */
package telemetry;

public final class InferenceStatsEncoder implements wc.d_2 {
    public static final InferenceStatsEncoder INSTANCE;

    @Override
    public final void a(final Object source, final Object target) {
        a.b_2.v(source);
        final wc.e_2 encoderContext = (wc.e_2) target;
        throw null;
    }

    static {
        INSTANCE = new InferenceStatsEncoder();
        z.o1_2 logEventKeyField = wc.c_2.a("logEventKey");
        g.i_2 logEventKeyTag = new g.i_2(5, 0);
        logEventKeyTag.a = 1;
        // Every step hands the previous entry and its tag on with the next name, so logEventKey
        // carries tag 1, eventCount tag 2 and inferenceDurationStats tag 3.
        z.o1_2 eventCountField = h1.j_2.w(logEventKeyTag, logEventKeyField, "eventCount");
        g.i_2 eventCountTag = new g.i_2(5, 0);
        eventCountTag.a = 2;
        z.o1_2 durationStatsField = h1.j_2.w(eventCountTag, eventCountField, "inferenceDurationStats");
        g.i_2 durationStatsTag = new g.i_2(5, 0);
        durationStatsTag.a = 3;
        h1.j_2.x(durationStatsTag, durationStatsField);
    }
}
