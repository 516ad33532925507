// Stands in for the image loader's ImageRequest under its machine name: a = the context, i = the
// precision, B = the size resolver, L = the options the request set itself.
package h6;

import android.content.Context;

public class j_2 {
    public final Context a;
    public final i6.d_2 i;
    public final Object B;
    public final d_2 L;

    public j_2(Context context, i6.d_2 precision, Object sizeResolver, d_2 defined) {
        this.a = context;
        this.i = precision;
        this.B = sizeResolver;
        this.L = defined;
    }
}
