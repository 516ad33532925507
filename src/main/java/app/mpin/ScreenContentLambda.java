/*
 * ScreenContentLambda is one three-argument lambda class with two bodies, and the constructor used
 * picks the body. The ScreenState constructor sets mode 1, and the s1_2 constructor sets mode 0.
 * Mode 1, the default branch, takes padding values, paints the background over them, and hands
 * bf_2.b the screen's isLoading flag with a ScaffoldContentLambda over all captured fields. Mode 0
 * runs in a BoxWithConstraints scope, derives a sheet height and passes r1_2.a the s1_2 state, a
 * ModalSheetLambda for the sheet and a ContentLambda for the body. state and viewModel are stored
 * as Object and cast back in each branch to the type its constructor gave.
 */
package app.mpin;

import androidx.compose.foundation.layout.b_2;
import content.ScaffoldContentLambda;
import app.scroll.r1_2;
import app.scroll.s1_2;
import app.util.bf_2;
import app.state2.o3_2;
import vision.face.nb_2;
import theme.AppColors;
import uistate.ScreenState;
import app.compose.d1_2;
import app.compose.w1_2;
import y2.p1_2;

public final class ScreenContentLambda extends mf.k_2 implements lf.f_2 {

    /**
     * Any value other than 0 takes the default branch; only the two constructors set it, to 1 or
     * 0.
     */
    public final int mode;
    public final Object state;
    public final int index;
    public final Object viewModel;
    public final lf.a_2 onDismiss;
    public final lf.c_2 onNavigate;
    public final lf.a_2 onConfirm;
    public final lf.a_2 onCancel;
    public final lf.c_2 onAction;
    public final lf.c_2 onSecondaryAction;
    public final lf.a_2 onBack;
    public final lf.a_2 onClose;
    public final int $count;
    public final lf.c_2 onPrimary;
    public final lf.a_2 onSecondary;
    public final lf.c_2 onTertiary;

    /**
     * The lf.f_2 content is stored in the viewModel field, which mode 1 casts back to lf.f_2 for
     * ScaffoldContentLambda.
     */
    public ScreenContentLambda(ScreenState screenState, lf.c_2 onNavigate, lf.c_2 onAction, lf.f_2 content, lf.c_2 onSecondaryAction, int index, lf.a_2 onDismiss, lf.a_2 onConfirm, lf.a_2 onCancel, lf.a_2 onBack, int count, lf.a_2 onClose, lf.a_2 onSecondary, lf.c_2 onPrimary, lf.c_2 onTertiary) {
        super(3);
        this.mode = 1;
        this.state = screenState;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.viewModel = content;
        this.onSecondaryAction = onSecondaryAction;
        this.index = index;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.$count = count;
        this.onClose = onClose;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.onTertiary = onTertiary;
    }

    public ScreenContentLambda(s1_2 bottomSheetState, int index, ForgotMpinUiState uiState, lf.a_2 onDismiss, lf.c_2 onNavigate, lf.a_2 onConfirm, lf.a_2 onCancel, lf.c_2 onAction, lf.c_2 onSecondaryAction, lf.a_2 onBack, lf.a_2 onClose, int count, lf.c_2 onPrimary, lf.a_2 onSecondary, lf.c_2 onTertiary) {
        super(3);
        this.mode = 0;
        this.state = bottomSheetState;
        this.index = index;
        this.viewModel = uiState;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onBack = onBack;
        this.onClose = onClose;
        this.$count = count;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object f(Object p0, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        // The 4 ORed into the changed bits when g(...) is true in both branches' skip tests.
        int i = 4;
        Object state = this.state;
        Object viewModel = this.viewModel;
        switch (mode) {
        default: {
                d1_2 paddingValues = (d1_2) p0;
                o1.l_2 composerImpl = (o1.l_2) composer;
                int changedValue = ((Number) changed).intValue();
                nb_2.g("paddingValues", paddingValues);
                // For example, changedValue 16 with g false gives 18, and 18 & 0b01011011 is 18,
                // so it skips if A() is true. changedValue 0 with g false gives 2, which never
                // matches, so the scaffold is always laid out.
                if ((((changedValue & 0b00001110) == 0 ? changedValue | (!((o1.p_2) composerImpl).g(paddingValues) ? 2 : i) : changedValue) & 0b01011011) == 0b00010010) {
                    o1.p_2 skipComposer = (o1.p_2) composerImpl;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                a2.n_2 insetsModifier = w1_2.a(androidx.compose.foundation.layout.c_2.m(a2.k_2.b, paddingValues), paddingValues);
                AppColors.INSTANCE.getClass();
                a2.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(insetsModifier, AppColors.background);
                ScreenState screenState = (ScreenState) state;
                // The false and the 3120 and 0 are passed through to bf_2.b. Only isLoading comes
                // from the screen state.
                bf_2.b(backgroundModifier, false, screenState.isLoading,
                        w1.d_2.b(composerImpl, 1382191408,
                        new ScaffoldContentLambda(screenState, onNavigate, onAction, (lf.f_2) viewModel, onSecondaryAction, index, onDismiss, onConfirm, onCancel, onBack, $count, onClose, onSecondary, onPrimary, onTertiary)),
                        composerImpl, 3120, 0);
                return unit;
            }
        case 0: {
                b_2 boxScope = (b_2) p0;
                o1.l_2 composerImpl = (o1.l_2) composer;
                int intValue = ((Number) changed).intValue();
                nb_2.g("$this$BoxWithConstraints", boxScope);
                if ((((intValue & 0b00001110) == 0 ? intValue | (!((o1.p_2) composerImpl).g(boxScope) ? 2 : i) : intValue) & 0b01011011) == 0b00010010) {
                    o1.p_2 skipComposer = (o1.p_2) composerImpl;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                o3_2 densityLocal = p1_2.f;
                o1.p_2 composer2 = (o1.p_2) composerImpl;
                // Sheet height derived from the box constraints, less 100
                float height = ((r3.b_2) composer2.l(densityLocal)).s0(r3.a_2.g(boxScope.b)) - 100;
                AppColors.INSTANCE.getClass();
                long sheetBackground = AppColors.sheetBackground;
                ForgotMpinUiState sheetState;
                // The assignment inside the argument list keeps the cast state in sheetState for
                // the ContentLambda below. index and $count become ModalSheetLambda's changed and
                // changed1.
                ModalSheetLambda sheetContent = new ModalSheetLambda(height, sheetState = (ForgotMpinUiState) viewModel, onDismiss, onNavigate, onConfirm, onCancel, onAction, onSecondaryAction, onBack, onClose, index, $count);
                // index << 3 & 0x380 folds bits 4 to 6 of index into the flags. For example, index
                // 16 gives 0x80, so r1_2.a gets 0x30180e86; index 1 gives 8, which the mask drops.
                r1_2.a(w1.d_2.b(composer2, -256496513, sheetContent), null, (s1_2) state, false, null, 0.0F, sheetBackground, 0L, 0L,
                        w1.d_2.b(composer2, 886222904, new app.ui.compose2.ContentLambda(onPrimary, $count, sheetState, onSecondary, index, onTertiary)), composer2,
                        index << 3 & 0x380 | 0x30180e06, 434);
                return unit;
            }
        }
    }
}
