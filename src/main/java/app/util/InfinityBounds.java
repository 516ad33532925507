/*
 * Shared constant bounds with one to four components, each component set to positive or negative
 * infinity. The class also has a factory that returns a fresh default SpringSpec on each call.
 */
package app.util;

import app.home2.DefaultEasing;
import app.home2.FloatBounds1;
import app.home2.FloatBounds2;
import app.home2.FloatBounds3;
import app.home2.FloatBounds4;
import app.home2.SpringSpec;

public abstract class InfinityBounds {
    /**
     * One all-positive-infinity instance for each arity from one to four components. Each is
     * created once when the class loads and shared by every reader.
     */
    public static final FloatBounds1 positiveInfinity = new FloatBounds1(Float.POSITIVE_INFINITY);
    public static final FloatBounds2 positiveInfinity2 = new FloatBounds2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatBounds3 positiveInfinity3 = new FloatBounds3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatBounds4 positiveInfinity4 = new FloatBounds4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    /**
     * The matching all-negative-infinity instances for the same four arities.
     */
    public static final FloatBounds1 negativeInfinity1 = new FloatBounds1(Float.NEGATIVE_INFINITY);
    public static final FloatBounds2 negativeInfinity2 = new FloatBounds2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatBounds3 negativeInfinity3 = new FloatBounds3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatBounds4 negativeInfinity4 = new FloatBounds4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    /**
     * Returns a new SpringSpec each time, built from the boxed floats 0.0 and 0.01, the shared
     * DefaultEasing instance and the int 8. Callers never share one spec object.
     */
    public static SpringSpec defaultSpec() {
        return new SpringSpec(Float.valueOf(0.0f), DefaultEasing.instance, Float.valueOf(0.01f), 8);
    }
}
