// Stands in for Compose's colour draw block (drawBehind { drawRect(color) }) under the name
// app.ui.ColorDrawLambda: nothing is drawn here, so it only carries the colour.
package app.ui;

public final class ColorDrawLambda extends mf.k_2 implements lf.c_2 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
