/*
 * Contract for animated values: build a value, expose keyframes, report whether static.
 */
package animation.keyframe;

import java.util.List;

import p6.e_2;

public interface AnimatableValue {
    e_2 createValue();

    List getKeyframes();

    boolean isStatic();
}
