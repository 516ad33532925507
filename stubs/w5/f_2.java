// Stands in for the image loader's ImageLoader.Builder under its machine name: c is the component
// registry, b() a builder option (kept off here), a() builds the loader (nothing is loaded here).
package w5;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public b_2 c;

    public f_2(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public void b() {
    }

    public m_2 a() {
        return new m_2(null);
    }
}
