// Stands in for Compose animation's tween$default and spring$default under the name
// app.util.AnimationSpecs: a bit set in defaults takes that parameter's default (tween: 300 ms, no
// delay, FastOutSlowIn; spring: damping 1, stiffness 1500 (medium), no threshold).
package app.util;

import app.home2.Easings;
import app.home2.SpringSpec;
import app.home2.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easings easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? Easings.FAST_OUT_SLOW_IN : easing);
    }

    public static SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
