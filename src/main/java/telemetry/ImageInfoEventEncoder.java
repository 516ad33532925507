/*
 * Provides one shared instance whose static setup chains three named entries in a fixed order,
 * inferenceCommonLogEvent, options and imageInfo, each with a fresh tag object.
 */
package telemetry;

public final class ImageInfoEventEncoder implements wc.d_2 {
    public static final ImageInfoEventEncoder INSTANCE;

    @Override
    public final void a(final Object source, final Object target) {
        a.b_2.v(source);
        final wc.e_2 encoderContext = (wc.e_2) target;
        throw null;
    }

    static {
        INSTANCE = new ImageInfoEventEncoder();
        z.o1_2 commonEventField = wc.c_2.a("inferenceCommonLogEvent");
        g.i_2 commonEventTag = new g.i_2(5, 0);
        commonEventTag.a = 1;
        // Each call takes the previous entry and its tag along with the next name, so the tags
        // follow declaration order: 1 for inferenceCommonLogEvent, 2 for options and 3 for
        // imageInfo.
        z.o1_2 optionsField = h1.j_2.w(commonEventTag, commonEventField, "options");
        g.i_2 optionsTag = new g.i_2(5, 0);
        optionsTag.a = 2;
        z.o1_2 imageInfoField = h1.j_2.w(optionsTag, optionsField, "imageInfo");
        g.i_2 imageInfoTag = new g.i_2(5, 0);
        imageInfoTag.a = 3;
        h1.j_2.x(imageInfoTag, imageInfoField);
    }
}
