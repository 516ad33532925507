// Stands in for Lottie's BaseAnimatableValue under its machine name: Y = the keyframes. Static
// when there is at most one keyframe.
package z;

import java.util.List;

public abstract class k0_2 implements animation.keyframe.AnimatableValue {
    public final int variant;
    public final Object Y;

    public k0_2(int variant, Object keyframes) {
        this.variant = variant;
        this.Y = keyframes;
    }

    @Override
    public List getKeyframes() {
        return (List) Y;
    }

    @Override
    public boolean isStatic() {
        return ((List) Y).size() <= 1;
    }
}
