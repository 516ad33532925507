// Stands in for Compose animation's SpringSpec under the name app.home2.SpringSpec.
package app.home2;

public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * The form InfinityBounds.defaultSpec calls (Compose's Animatable(initialValue, typeConverter,
     * visibilityThreshold, label) constructor with its defaults mask): here it is the default spring
     * such an Animatable animates with, spring(visibilityThreshold = threshold); nothing is animated.
     */
    public SpringSpec(Object initialValue, y1_2 typeConverter, Object visibilityThreshold, int defaults) {
        this(1.0F, 1500.0F, visibilityThreshold);
    }
}
