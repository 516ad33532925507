/*
 * Animates a point as two separate keyframe lists, one for x and one for y. createValue builds a
 * value from each list, casts both to h_2 and wraps the pair in an o_2. isStatic is true only when
 * both lists are static.
 */
package animation.keyframe;

import java.util.List;

import p6.e_2;
import p6.h_2;
import p6.o_2;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final KeyframeListValue xValue;
    public final KeyframeListValue yValue;

    public AnimatableSplitDimensionPathValue(KeyframeListValue keyframeListValue, KeyframeListValue keyframeListValue2) {
        this.xValue = keyframeListValue;
        this.yValue = keyframeListValue2;
    }

    @Override // animation.keyframe.AnimatableValue
    public final e_2 createValue() {
        return new o_2((h_2) this.xValue.createValue(), (h_2) this.yValue.createValue());
    }

    @Override // animation.keyframe.AnimatableValue
    public final List getKeyframes() {
        // Always throws, because the keyframes live in two lists; callers must read xValue and
        // yValue on their own.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // animation.keyframe.AnimatableValue
    public final boolean isStatic() {
        return this.xValue.isStatic() && this.yValue.isStatic();
    }
}
