/*
 * Scales a float held in a d1_2 state by 0.99 each time k receives an f3.f0_2 whose d() is true,
 * and leaves it untouched otherwise. Both caseIndex branches, in k and in onTextLayout, run
 * identical code, so caseIndex does not change the result. k returns kotlin.Unit.INSTANCE in every
 * case.
 */
package app.dropdown.menu;

import app.state2.d1_2;
import app.state2.u2_2;

import vision.face.nb_2;

public final class ScaleDampLambda extends mf.k_2 implements lf.c_2 {

    public final int caseIndex;
    public final d1_2 scaleState;

    public ScaleDampLambda(d1_2 scaleState, int i) {
        super(1);
        caseIndex = i;
        this.scaleState = scaleState;
    }

    public final void onTextLayout(f3.f0_2 event) {
        switch (caseIndex) {
            case 0: {
                nb_2.g("it", event);
                d1_2 state = this.scaleState;
                if (event.d()) {
                    // The state must be a u2_2, or this cast throws. For example, an f() of 20
                    // becomes 19.8, and three true calls in a row give about 19.406.
                    u2_2 scaleState = (u2_2) state;
                    float dampFactor = 0.99f;
                    float scaledValue = scaleState.f() * dampFactor;
                    scaleState.i(scaledValue);
                }
                return;
            }
            default: {
                nb_2.g("it", event);
                d1_2 state = this.scaleState;
                if (event.d()) {
                    u2_2 scaleState = (u2_2) state;
                    float dampFactor = 0.99f;
                    float scaledValue = scaleState.f() * dampFactor;
                    scaleState.i(scaledValue);
                }
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                onTextLayout((f3.f0_2) p1);
                return unit;
            default:
                onTextLayout((f3.f0_2) p1);
                return unit;
        }
    }
}
