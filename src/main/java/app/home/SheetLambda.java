/*
 * Renders one of three bottom sheets as a three-argument callable whose first argument is a
 * ColumnScope, choosing the sheet from the state. In passport mode it shows addPassportSheet.
 * Otherwise it shows accountForApprovalSheet when profileDetails.isAccountForApproval() is true,
 * and verifyAccountSheet, which also reads sheetState.d(), in every other case.
 */
package app.home;

import app.compose.ColumnScope;

import app.dropdown.BottomSheetsKt;

import app.scroll.s1_2;

import com.soldedor.ofw.data.custom.ProfileDetails;

import vision.face.nb_2;

import app.state2.Composer;
import app.state2.ComposerImpl;

import mf.Lambda;

import lf.Function0;
import lf.Function1;
import lf.Function3;

import kotlin.Unit;

public final class SheetLambda extends Lambda implements Function3 {
    public final HomeUiState state;
    public final Function0 onDismiss;
    public final int changed;
    public final s1_2 sheetState;
    public final Function1 onAction;
    public final int flags;

    public SheetLambda(HomeUiState state, Function0 onDismiss, int changed, s1_2 sheetState, Function1 onAction, int flags) {
        super(3);
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) sheetScope;
        Composer composer = (Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        nb_2.g("$this$ModalBottomSheetLayout", scope);
        ComposerImpl composer2;
        // Nothing is drawn, and P() is called, only when the flags masked by 0x51 equal 16 and A()
        // returns true.
        if ((changedValue & 0x51) == 16 && (composer2 = (ComposerImpl) composer).A()) {
            composer2.P();
        } else {
            Function0 onDismiss = this.onDismiss;
            Function1 onAction = this.onAction;
            HomeUiState state = this.state;
            boolean isAddPassportMode = state.isAddPassportMode;
            ComposerImpl composerInner = (ComposerImpl) composer;
            int changed = this.changed;
            int flags = this.flags;
            // Each path pairs its W calls with the same number of r(false) calls: two of each
            // outside passport mode and one of each inside it.
            if (!isAddPassportMode) {
                composerInner.W(452657851);
                ProfileDetails profileDetails = state.profileDetails;
                if (profileDetails.isAccountForApproval()) {
                    composerInner.W(452657918);
                    // onDismiss must implement app.ui.compose.ClickAction, and in the other two
                    // sheets onAction must implement ClickHandler, or the casts throw
                    // ClassCastException. The flag word is bits 0xE of changed shifted right by 9,
                    // so changed 0x1C00 gives 0xE.
                    BottomSheetsKt.accountForApprovalSheet((app.ui.compose.ClickAction) onDismiss, composerInner, changed >> 9 & 0xE);
                } else {
                    composerInner.W(452658118);
                    // The flags combine bits 0x380 of changed and bits 0x1C00 of flags, each
                    // shifted right by 3; changed 0x1C00 with flags 0xE000 gives 0x380 | 0x1C00 =
                    // 0x1F80.
                    BottomSheetsKt.verifyAccountSheet(profileDetails.isKycVerified(), this.sheetState.d(), (app.ui.compose.ClickAction) onDismiss, (app.ui.compose.ClickHandler) onAction, composerInner, changed >> 3 & 0x380 | flags >> 3 & 0x1C00);
                }
                composerInner.r(false);
            } else {
                composerInner.W(452658536);
                BottomSheetsKt.addPassportSheet(state.addPassportRoute, state.governmentService.getTitle(), (app.ui.compose.ClickAction) onDismiss, (app.ui.compose.ClickHandler) onAction, composerInner, changed >> 3 & 0x380 | flags >> 3 & 0x1C00);
            }
            composerInner.r(false);
        }
        return Unit.INSTANCE;
    }
}
