/*
 * Layout modifier node that turns optional minimum and maximum sizes into pixel constraints with
 * density.roundToPx and measures its one child within them. resolveConstraints is the shared step:
 * measure and the four intrinsic queries all call it with the current density and work from its
 * packed result. measure either coerces those bounds into the incoming constraints when
 * enforceIncoming is set, or lets each unset bound fall back to the incoming one. The child's
 * measured size becomes this node's size. The fields are public and mutable and are read again on
 * every call.
 */
package app.compose;

import app.home.ui.PlaceLambda;
import collections.EmptyMap;
import constraints.ConstraintsUtil;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import modifier.ModifierNode;
import node.LayoutModifierNode;
import unit.Constraints;
import unit.Counter;
import unit.Density;

public final class SizeModifier extends ModifierNode implements LayoutModifierNode {

    /**
     * Each bound is read per side. A NaN bound imposes no limit, and a set bound whose pixel value
     * is negative is raised to 0.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure keeps the result inside the incoming constraints even where that
     * overrides these bounds. When false, only the unset sides take the incoming values.
     */
    public boolean enforceIncoming;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    // Converts the configured sizes to pixel constraints; NaN means "not set".
    public final long resolveConstraints(Density density) {
        int maxWidth;
        int maxHeight;
        int minWidth;
        int minHeight;

        boolean maxWidthUnset = Counter.equal(this.maxWidth, Float.NaN);
        // An unset maximum becomes Integer.MAX_VALUE so that it imposes no limit.
        if (maxWidthUnset) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = density.roundToPx(this.maxWidth);
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }

        boolean maxHeightUnset = Counter.equal(this.maxHeight, Float.NaN);
        if (maxHeightUnset) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = density.roundToPx(this.maxHeight);
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }

        int width = 0;
        boolean minWidthUnset = Counter.equal(this.minWidth, Float.NaN);
        if (minWidthUnset) {
            minWidth = 0;
        } else {
            // A set minimum is clamped first to the resolved maximum and then to 0. Example: a
            // minimum of 100 px under a maximum of 60 px gives 60, and a negative minimum gives 0.
            minWidth = density.roundToPx(this.minWidth);
            if (minWidth > maxWidth) {
                minWidth = maxWidth;
            }
            if (minWidth < 0) {
                minWidth = 0;
            }

            // A minimum that ends at Integer.MAX_VALUE, for instance after clamping to an
            // unbounded maximum, is reset to 0 so the packed minimum stays finite.
            boolean minHeightUnset = minWidth != Integer.MAX_VALUE;
            if (!minHeightUnset) {
                minWidth = width;
            }
        }

        int height = 0;
        boolean minInfinite = Counter.equal(this.minHeight, Float.NaN);
        if (minInfinite) {
            minHeight = 0;
        } else {
            minHeight = density.roundToPx(this.minHeight);
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
            if (minHeight < 0) {
                minHeight = 0;
            }

            // The same reset for the height minimum.
            boolean maxHeightInfinite = minHeight != Integer.MAX_VALUE;
            if (!maxHeightInfinite) {
                minHeight = height;
            }
        }

        long result = ConstraintsUtil.create(minWidth, maxWidth, minHeight, maxHeight);
        return result;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        long constraints = resolveConstraints(intrinsicMeasureScope);
        int height;

        boolean heightBounded = Constraints.hasFixedHeight(constraints);
        if (!heightBounded) {
            height = ConstraintsUtil.constrainHeight(constraints, intrinsicMeasurable.minIntrinsicHeight(width));
        } else {
            height = Constraints.getMaxHeight(constraints);
        }

        return height;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;

        long result = resolveConstraints(measureScope);
        if (enforceIncoming) {
            // Coerces the resolved bounds into the incoming constraints, so the parent's limits
            // take precedence over this node's.
            result = ConstraintsUtil.constrain(constraints, result);
        } else {
            // Without enforcement, each unset side takes the incoming value, clamped against the
            // resolved opposite bound. Example: an unset minWidth with an incoming min width of
            // 100 and a resolved max width of 80 gives a min width of 80.
            boolean minWidthUnbounded = Counter.equal(this.minWidth, Float.NaN);
            if (minWidthUnbounded) {
                minWidth = Constraints.getMinWidth(constraints);
                maxWidth = Constraints.getMaxWidth(result);
                if (minWidth > maxWidth) {
                    minWidth = maxWidth;
                }
            } else {
                minWidth = Constraints.getMinWidth(result);
            }

            boolean maxWidthUnbounded = Counter.equal(this.maxWidth, Float.NaN);
            if (maxWidthUnbounded) {
                maxWidth = Constraints.getMaxWidth(constraints);
                // minHeight holds the resolved minimum width here only for the comparison; its
                // real value is assigned further down. An unset maxWidth takes the incoming
                // maximum but never falls below that minimum.
                minHeight = Constraints.getMinWidth(result);
                if (maxWidth < minHeight) {
                    maxWidth = minHeight;
                }
            } else {
                maxWidth = Constraints.getMaxWidth(result);
            }

            boolean minHeightUnbounded = Counter.equal(this.minHeight, Float.NaN);
            if (minHeightUnbounded) {
                minHeight = Constraints.getMinHeight(constraints);
                maxHeight = Constraints.getMaxHeight(result);
                if (minHeight > maxHeight) {
                    minHeight = maxHeight;
                }
            } else {
                minHeight = Constraints.getMinHeight(result);
            }

            boolean maxHeightUnbounded = Counter.equal(this.maxHeight, Float.NaN);
            if (maxHeightUnbounded) {
                maxHeight = Constraints.getMaxHeight(constraints);
                int minHeight2 = Constraints.getMinHeight(result);
                if (maxHeight < minHeight2) {
                    maxHeight = minHeight2;
                }
            } else {
                maxHeight = Constraints.getMaxHeight(result);
            }

            result = ConstraintsUtil.create(minWidth, maxWidth, minHeight, maxHeight);
        }

        // The child's measured width and height become this node's reported size, and the
        // placeable is handed to the placement block passed to layout.
        Placeable placeable = measurable.measure(result);
        int width = placeable.width;
        int height = placeable.height;

        PlaceLambda placementBlock = new PlaceLambda(placeable, 6);
        EmptyMap layoutContent = EmptyMap.INSTANCE;

        MeasureResult measurement = measureScope.layout(width, height, layoutContent, placementBlock);
        return measurement;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        long constraints = resolveConstraints(intrinsicMeasureScope);
        int width;

        boolean widthBounded = Constraints.hasFixedWidth(constraints);
        if (!widthBounded) {
            width = ConstraintsUtil.constrainWidth(constraints, intrinsicMeasurable.minIntrinsicWidth(height));
        } else {
            width = Constraints.getMaxWidth(constraints);
        }

        return width;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int width) {
        long constraints = resolveConstraints(intrinsicMeasureScope);
        int height;

        boolean heightBounded = Constraints.hasFixedHeight(constraints);
        if (!heightBounded) {
            height = ConstraintsUtil.constrainHeight(constraints, intrinsicMeasurable.maxIntrinsicHeight(width));
        } else {
            height = Constraints.getMaxHeight(constraints);
        }

        return height;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        long constraints = resolveConstraints(intrinsicMeasureScope);
        int width;

        boolean widthBounded = Constraints.hasFixedWidth(constraints);
        if (!widthBounded) {
            width = ConstraintsUtil.constrainWidth(constraints, intrinsicMeasurable.maxIntrinsicWidth(height));
        } else {
            width = Constraints.getMaxWidth(constraints);
        }

        return width;
    }
}
