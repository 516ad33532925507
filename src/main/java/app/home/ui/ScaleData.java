/*
 * Immutable triple of a float scale, a transform origin packed into a long and an AnimationSpec,
 * with value equality, hashing and a readable form over all three.
 */
package app.home.ui;

import app.canvas.TransformOrigin;
import app.home2.AnimationSpec;
import vision.face.Preconditions;

public final class ScaleData {

    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleData(float f, long j, AnimationSpec animationSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleData)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. The origin
        // is compared through TransformOrigin.isSame rather than ==.
        if (Float.compare(this.scale, ((ScaleData) obj).scale) != 0 || !TransformOrigin.isSame(this.transformOrigin, ((ScaleData) obj).transformOrigin) || !Preconditions.areEqual(this.animationSpec, ((ScaleData) obj).animationSpec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int seed = Float.hashCode(this.scale) * 31;
        int stability = TransformOrigin.stability;
        // Starts from the scale's hash times 31, folds in the origin through HashUtils.combine,
        // then adds the spec's hash.
        return this.animationSpec.hashCode() + HashUtils.combine(this.transformOrigin, seed, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.describe(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
