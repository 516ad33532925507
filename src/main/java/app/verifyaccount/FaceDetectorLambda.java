/*
 * Draws FaceDetectorScreenKt.FaceDetectorActions for a state and two actions. With selector 0 it
 * calls directly with the stored flags; with any other selector it first checks for skipping and
 * then remaps the flags from the parent. FaceDetectorContentLambda builds it with selector 1 for a
 * scaffold slot.
 */
package app.verifyaccount;

import kotlin.Unit;
import app.state2.Composer;
import app.state2.Composer2;
import app.util.UpdateChangedFlags;

public final class FaceDetectorLambda extends lambdas.AbstractComposableLambda implements functions.Function2 {
    /**
     * Chosen by the caller; only 0 is special, and every other value takes the default branch.
     */
    public final int classId;
    public final FaceDetectorUiState state;
    public final functions.ClickAction onBack;

    public final functions.ClickAction onRetry;
    public final int flags;

    public FaceDetectorLambda(FaceDetectorUiState faceDetectorUiState, functions.ClickAction clickAction, functions.ClickAction clickAction2, int i, int i2) {
        super(2);
        this.classId = i2;
        this.state = faceDetectorUiState;
        this.onBack = clickAction;
        this.onRetry = clickAction2;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invokeComposable((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invokeComposable(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Bit 0 is set on the stored flags before UpdateChangedFlags.update.
                FaceDetectorScreenKt.FaceDetectorActions(this.state, this.onBack, this.onRetry, composer, UpdateChangedFlags.update(this.flags | 1));
                return;
            default:
                // Skips only when i & 11 equals 2 and the composer is skipping; for example, i = 4
                // gives 0 and always draws.
                int i2 = i & 11;
                if (i2 != 2 || !((Composer2) composer).getSkipping()) {
                    // Shifting right by 9 moves the parent's bits 13–15 into 4–6 (mask 112) and
                    // bits 16–18 into 7–9 (mask 896), and 8 is ORed in; for example, flags = 24576
                    // gives 24576 >> 9 = 48, 48 & 896 = 0, so the result is 8 | 48 = 56.
                    FaceDetectorScreenKt.FaceDetectorActions(this.state, this.onBack, this.onRetry, composer, 8 | (this.flags >> 9 & 112) | ((this.flags >> 9) & 896));
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
