// Stands in for Compose's AndroidPathEffect under a machine name: holds the platform PathEffect.
package app.canvas;

import android.graphics.PathEffect;

public final class j_2 {
    public final PathEffect effect;

    public j_2(PathEffect effect) {
        this.effect = effect;
    }
}
