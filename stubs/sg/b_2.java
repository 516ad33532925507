// Stands in for okio's internal path helpers under their machine name: a_3 is the slash, d reads a
// buffer's text as a path (optionally normalized) through okio's own Path.
package sg;

public final class b_2 {
    public static final rg.k_2 a_3 = new rg.k_2(okio.ByteString.encodeUtf8("/"));

    private b_2() {
    }

    public static rg.y_2 d(rg.h_2 buffer, boolean normalize) {
        String text = buffer.buffer.readUtf8();
        buffer.Y = buffer.buffer.size();
        return new rg.y_2(okio.Path.get(text, normalize));
    }
}
