package compat;

/**
 * A home row's size-change callback: the measured size (an IntSize, width and height packed in a
 * long) goes to the width callback as a Size (g2.f_2). Kinds 11, 12 and 13 (featured news, banners,
 * tiles) all do this.
 */
public final class SizeChangedCallback extends mf.k_2 implements lf.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onWidthChange;

    public SizeChangedCallback(int kind, kotlin.jvm.functions.Function1<Object, Object> onWidthChange) {
        super(1);
        this.kind = kind;
        this.onWidthChange = onWidthChange;
    }

    @Override
    public Object k(Object size) {
        if (size instanceof g2.f_2) {
            onWidthChange.invoke(size);
        } else {
            long packed = ((Number) size).longValue();
            float width = (int) (packed >> 32);
            float height = (int) packed;
            onWidthChange.invoke(new g2.f_2(((long) Float.floatToRawIntBits(width) << 32)
                    | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
