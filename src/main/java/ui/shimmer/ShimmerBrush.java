/*
 * Describes a shimmer by its highlight color, animation spec and max-alpha progress, and builds a
 * circular gradient brush from the color. The gradient runs transparent, highlight, transparent,
 * is centred at the origin, and has a radius that grows with progress. equals compares the color
 * through BitMask.colorsEqual, the spec by equality and the float exactly. hashCode combines the
 * same three fields.
 */
package ui.shimmer;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.canvas.BitMask;
import app.canvas.CircularGradient;

import app.common.CollectionHashing;

import app.geometry.DpValues;

import app.home.ui.HashUtils;

import app.home2.FloatAnimation;

import app.res.StringResources;

import java.util.List;

import vision.face.Preconditions;

public final class ShimmerBrush implements ShimmerEffect {
    public final long highlightColor;
    public final FloatAnimation animationSpec;
    public final float maxAlphaProgress;

    public ShimmerBrush(long highlightColor, FloatAnimation animationSpec, float maxAlphaProgress) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.maxAlphaProgress = maxAlphaProgress;
    }

    public final CircularGradient createBrush(float progress, long size) {
        // Both ends use the highlight color with alpha 0, so the gradient changes only in alpha
        // and keeps the hue.
        BitMask transparentStart = new BitMask(BitMask.withAlpha(this.highlightColor, 0.0f));
        BitMask highlight = new BitMask(this.highlightColor);
        BitMask transparentEnd = new BitMask(BitMask.withAlpha(this.highlightColor, 0.0f));
        List colors = e0_2.o(transparentStart, highlight, transparentEnd);
        long center = StringResources.packFloats(0.0f, 0.0f);
        // The radius is twice the larger side times progress; for example, a size of 100 by 40 at
        // progress 0.5 gives a radius of 100.
        float radius = Math.max(DpValues.getWidth(size), DpValues.getHeight(size)) * progress * 2;
        // The clamp keeps the radius positive, so progress 0 never yields a zero-radius gradient.
        if (radius < 0.01f) {
            radius = 0.01f;
        }
        return new CircularGradient(colors, center, radius, 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShimmerBrush)) {
            return false;
        }
        if (!BitMask.colorsEqual(this.highlightColor, ((ShimmerBrush) object).highlightColor)) {
            return false;
        }
        if (!Preconditions.isEqual(this.animationSpec, ((ShimmerBrush) object).animationSpec)) {
            return false;
        }
        return Float.compare(this.maxAlphaProgress, ((ShimmerBrush) object).maxAlphaProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the same three fields that equals
        // compares.
        return ((Long.hashCode(this.highlightColor) * 31 + this.animationSpec.hashCode()) * 31) + Float.hashCode(this.maxAlphaProgress);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("Shimmer(highlightColor=");
        HashUtils.appendColor(this.highlightColor, s, ", animationSpec=");
        return CollectionHashing.appendAndBuild(s.append(this.animationSpec).append(", progressForMaxAlpha="), this.maxAlphaProgress, ')');
    }
}
