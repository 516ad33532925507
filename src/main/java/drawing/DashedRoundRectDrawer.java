/*
 * Builds a single-argument drawing callback. Each invoke takes a g_2 scope, gets its canvas
 * through K().a() and obtains a paint from a_2.f(). It gives the paint E(stroke), the color, the
 * value 1 and a 10-on, 10-off DashPathEffect. It then passes four edges and two E(radius) values,
 * with the paint, to the canvas's r method and returns Unit.
 */
package drawing;

import android.graphics.DashPathEffect;

import g2.f_2;

import app.canvas.j_2;
import app.canvas.r_2;

import j2.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a dashed rounded rectangle, inset by the stroke width.
 */
public final class DashedRoundRectDrawer extends Lambda implements Function1 {
    public final long color;
    public final float strokeWidth;
    public final float cornerRadius;

    public DashedRoundRectDrawer(float strokeWidth, float cornerRadius, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 drawScope = (g_2) obj;
        r_2 canvas = drawScope.K().a();
        h2.g_2 paint = androidx.compose.ui.graphics.a_2.f();
        float stroke = this.strokeWidth;
        paint.l(drawScope.E(stroke));
        paint.e(this.color);
        paint.m(1);
        paint.h(new j_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)));
        float px = drawScope.E(stroke);
        float px2 = drawScope.E(stroke);
        // The edges are inset by E(stroke) on every side. For example, with E(stroke) of 4 and an
        // f_2.e value of 100, the horizontal span runs from 4 to 96.
        float width = f_2.e(drawScope.c()) - drawScope.E(stroke);
        float height = f_2.c(drawScope.c()) - drawScope.E(stroke);
        float radius = this.cornerRadius;
        canvas.r(px, px2, width, height, drawScope.E(radius), drawScope.E(radius), paint);
        return Unit.INSTANCE;
    }
}
