// Stands in for Compose's DrawScope under its machine name (Compose is the renderer, not had here):
// K() is drawContext (its a() the canvas), E(dp) is Dp.toPx, c() the packed size (see g2.f_2).
package j2;

public interface g_2 {
    DrawContext K();

    float E(float dp);

    long c();

    /** Compose's DrawContext: a() is its canvas. */
    interface DrawContext {
        app.canvas.r_2 a();
    }
}
