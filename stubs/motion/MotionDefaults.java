// Stands in for a swipeable sheet's defaults under the name motion.MotionDefaults: the positional
// threshold (the fraction past which a swipe settles on the next anchor).
package motion;

public final class MotionDefaults {
    public static final float positionalThreshold = 0.5f;

    private MotionDefaults() {
    }
}
