// Stands in for Compose text's Paragraph under its machine name: a holds its intrinsics (a() is the
// widest line), b() is its height. Nothing is shaped or drawn: a measured text is a fixed-pitch
// line per maxLines of the style's font size.
package f3;

public final class a_2 {
    public final Intrinsics a;
    private final float height;

    public a_2(float width, float height) {
        this.a = new Intrinsics(width);
        this.height = height;
    }

    public float b() {
        return height;
    }

    /** Compose text's ParagraphIntrinsics: a() is the max intrinsic width. */
    public static final class Intrinsics {
        private final float width;

        Intrinsics(float width) {
            this.width = width;
        }

        public float a() {
            return width;
        }
    }
}
