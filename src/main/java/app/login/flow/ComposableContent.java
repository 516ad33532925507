/*
 * Renders one of two screen bodies as a three-argument composable lambda that takes padding, a
 * composer and change flags. It forwards a stored UI state and three callbacks either to
 * ReturningUserContent (kind 0) or to ChangeMpinContent (any other kind). Both branches first
 * record whether the padding changed and may skip recomposition entirely. They then pack their own
 * flags and the caller's flags into one int for the callee. The state is held as Object and cast
 * inside each branch, so kind and state type must match at construction.
 */
package app.login.flow;

import app.compose.ScreenModifier;

import app.mpin.ChangeMpinScreenKt;

import app.mpin.ChangeMpinUiState;

import app.state2.Composer;

import app.state2.Composer2;

import app.util.AppScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import vision.face.Preconditions;

public final class ComposableContent extends Lambda implements Function3 {
    /**
     * Selects the branch in content: 0 gives returning-user content and any other value gives MPIN
     * change content.
     */
    public final int kind;
    /**
     * Change flags of the enclosing call, which are re-packed into the callee's layout when
     * forwarded.
     */
    public final int changed;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Object state;

    public ComposableContent(Object state, Function1 onAction, Function1 onDismiss, Function1 onRetry, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The third argument arrives boxed as a Number, and Unit is the lambda's only result.
        content((ScreenModifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }

    public final void content(ScreenModifier screenModifier, Composer composer, int flags) {
        int changed = this.changed;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                Preconditions.checkNotNullParameter("paddingValues", screenModifier);
                // When none of the bits in 14 (2, 4 or 8) is set, the caller has not said whether
                // the padding changed. The composer is asked, and 4 (changed) or 2 (unchanged) is
                // recorded.
                if ((flags & 14) == 0) {
                    Composer2 composerImpl = (Composer2) composer;
                    flags |= composerImpl.changed(screenModifier) ? 4 : 2;
                }
                // 91 covers bits 1, 2, 8, 16 and 64. A result of 18 means only bits 2 and 16 of
                // those are set, and then the body is skipped if the composer allows it, so the
                // previous output stays in place.
                if ((flags & 91) == 18) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ReturningUserUiState returningUserUiState = (ReturningUserUiState) state;
                Function1 action = this.onAction;
                Function1 dismiss = this.onDismiss;
                Function1 retry = this.onRetry;
                // Shifting left by 3 moves each three-bit slot of the caller's flags one parameter
                // to the right, because the callee takes the padding as an extra second argument;
                // for example, a slot at 112 lands at 896.
                int shifted = changed << 3;
                // The padding's slot moves from bits 14 to 112, 8 is added as a fixed bit, and the
                // caller's slots follow in 896, 7168 and 57344.
                AppScreensKt.ReturningUserContent(returningUserUiState, screenModifier, action, dismiss, retry, composer, ((flags << 3) & 112) | 8 | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
                return;
            }
            default: {
                Preconditions.checkNotNullParameter("paddingValues", screenModifier);
                if ((flags & 14) == 0) {
                    Composer2 composerImpl = (Composer2) composer;
                    flags |= composerImpl.changed(screenModifier) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ChangeMpinUiState changeMpinUiState = (ChangeMpinUiState) state;
                Function1 action = this.onAction;
                Function1 dismiss = this.onDismiss;
                Function1 retry = this.onRetry;
                // Here the caller's first slot (changed & 14) is kept for the state and the
                // padding slot goes to 112. The later slots are taken from changed shifted right
                // by 3 rather than left.
                ChangeMpinScreenKt.ChangeMpinContent(changeMpinUiState, screenModifier, action, dismiss, retry, composer, (changed & 14) | (((flags << 3) & 112) | ((changed >> 3) & 896) | ((changed >> 3) & 7168) | ((changed >> 3) & 57344)));
                return;
            }
        }
    }
}
