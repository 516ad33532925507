// Stands in for Compose's RadialGradient brush under the name CircularGradient: toShader() hands it
// on to the platform android.graphics.RadialGradient (colors are the packed ARGB BitMask values,
// the center a packed offset; tile mode 0 is clamp).
package app.canvas;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class CircularGradient {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public CircularGradient(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    public Shader toShader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) ((BitMask) colors.get(i)).value;
        }
        return new RadialGradient(g2.f_2.e(center), g2.f_2.c(center), radius, argb, null,
                tileMode == 0 ? Shader.TileMode.CLAMP : Shader.TileMode.values()[tileMode]);
    }
}
