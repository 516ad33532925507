/*
 * Holds a composition reference and a fixed set of animatable transform properties, all set once
 * in the constructor. The properties are position, scale, rotation and opacity, plus start and end
 * opacity and start and end rotation. Nothing in this type combines or evaluates them.
 */
package animation.keyframe;

import m6.l_2;

import mb.u_2;

import app.state2.t1_2;

public final class AnimationContent implements u6.b_2 {
    public final t1_2 composition;
    public final AnimatableValue position;
    public final u_2 scale;
    public final KeyframeListValue rotation;
    public final u_2 opacity;
    public final KeyframeListValue startOpacity;
    public final KeyframeListValue endOpacity;
    public final KeyframeListValue startRotation;
    public final KeyframeListValue endRotation;

    public AnimationContent(t1_2 compositionRef, AnimatableValue animatableValue, u_2 animatableFloatValue, KeyframeListValue keyframeListValue, u_2 animatableFloatValue2, KeyframeListValue keyframeListValue2, KeyframeListValue keyframeListValue3, KeyframeListValue keyframeListValue4, KeyframeListValue keyframeListValue5) {
        this.composition = compositionRef;
        this.position = animatableValue;
        this.scale = animatableFloatValue;
        this.rotation = keyframeListValue;
        this.opacity = animatableFloatValue2;
        this.startOpacity = keyframeListValue2;
        this.endOpacity = keyframeListValue3;
        this.startRotation = keyframeListValue4;
        this.endRotation = keyframeListValue5;
    }

    @Override // u6.b_2
    public final o6.d_2 a(l_2 layerData, m6.a_2 contentConfig, v6.b_2 contextHolder) {
        return null;
    }
}
