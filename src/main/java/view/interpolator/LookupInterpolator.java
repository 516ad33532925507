/*
 * Maps input through an evenly spaced table of values, interpolating linearly between neighbouring
 * entries and clamping to 0 and 1 outside the unit range.
 */
package view.interpolator;

import android.view.animation.Interpolator;

import app.common.CollectionHashing;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    /**
     * @param values    LookupTable for interpolation.
     *                  Slope between each location is assumed to be a straight line.
     */
    public LookupInterpolator(float[] values) {
        int size = values.length;

        this.values = values;
        this.step = 1f / (size - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        // position is the lower table index, capped at length minus 2 so that position plus 1
        // stays in range. With 5 values (step 0.25) and input 0.6, position is 2, quantized is 0.5
        // and weight is 0.4.
        int position = Math.min((int) (input * (values.length - 1)), (values.length - 2));
        float quantized = position * step;
        float diff = input - quantized;
        float weight = diff / step;
        return CollectionHashing.lerp(values[position + 1], values[position], weight, values[position]);
    }
}
