/*
 * Renders one of six screen bodies from a single lambda type: the account sheet (variant 0),
 * forgot-MPIN (1), report history (2), sign-up (3), valid-ID submission (4) and face detection (5
 * and any other value). Each constructor fixes the variant and fills the shared data, callback and
 * changed fields. Four typed constructors pin variants 0, 2, 4 and 5, while the fifth takes the
 * variant from its caller. invoke handles variant 0 itself as modal sheet content and sends every
 * other variant to renderContent, which casts the shared fields back to the types that variant's
 * constructor stored. Both methods first use the changed flags to decide whether the composer may
 * skip, then pick a branch from the UI state and forward callbacks with re-packed flag bits.
 */
package app.screens;

import com.soldedor.ofw.data.custom.ProfileDetails;

import app.compose.InsetsConsumer;
import app.compose.ModalSheetScope;
import app.compose.ScreenModifier;
import app.dropdown.BottomSheetsKt;
import app.mpin.ForgotMpinScreenKt;
import app.mpin.ForgotMpinUiState;
import app.report.ReportHistoryUiState;
import app.report.ReportScreenWrapper;
import app.scroll.LoadingController;
import app.signup.SignUpScreensKt;
import app.signup.SignUpUiState;
import app.state2.Composer;
import app.state2.Composer2;
import app.ui.compose.UiEffectLambda;
import app.ui.compose.UiStateLambda;
import app.util.HomeComposablesKt;
import app.validid.ui.SubmitValidIdScreenKt;
import app.validid.ui.SubmitValidIdUiState;
import app.verifyaccount.FaceDetectorScreenKt;
import app.verifyaccount.FaceDetectorUiState;

import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.Function2;

import lambdas.AbstractComposableLambda;

import base.Callback;
import kotlin.Unit;

import modifier.Modifier;
import modifier.ModifierCompanion;

import vision.face.Preconditions;

import composition.ComposableLambdas;

/**
 * Composable content lambda shared by several screens; {@code variant} selects which screen it renders.
 */
public final class ComposableContentLambda extends AbstractComposableLambda implements ContentFunction {
    /**
     * Read by both invoke and renderContent; any value outside 0 to 4 falls through to the face
     * detection branch of each.
     */
    public final int variant;
    /**
     * UI state for the screen. Each branch casts it to the state type of its own variant, so data
     * and variant must come from the matching constructor or the first render throws
     * ClassCastException.
     */
    public final Object data;
    public final Callback action;
    /**
     * Changed bit field captured at construction, separate from the changedFlags passed to each
     * call. Branches shift and mask it to build the flags for the screen functions they call.
     */
    public final int changed;
    /**
     * Its type depends on the variant: a LoadingController for 0, a ClickHandler for 1, 2, 3 and
     * 5, and a UiStateLambda for 4.
     */
    public final Object arg;
    public final ClickHandler onClick;
    public final Callback onDismiss;

    /**
     * Builds variant 0. Here onDismiss is a ClickAction, which invoke casts back for the logout
     * sheet.
     */
    public ComposableContentLambda(AccountUiState data, ClickAction action, int changed, LoadingController arg, ClickHandler onClick, ClickAction onDismiss) {
        super(3);
        this.variant = 0;
        this.data = data;
        this.action = action;
        this.changed = changed;
        this.arg = arg;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * The only constructor that takes the variant as a parameter. renderContent reads data as
     * ForgotMpinUiState when the variant is 1 and as SignUpUiState when it is 3, so callers must
     * pair the two accordingly.
     */
    public ComposableContentLambda(Object data, ClickHandler onClick, ClickAction action, int changed, ClickHandler onDismiss, ClickHandler arg, int variant) {
        super(3);
        this.variant = variant;
        this.data = data;
        this.onClick = onClick;
        this.action = action;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.arg = arg;
    }

    /**
     * Builds variant 2. The stored callbacks are later handed, with changed, to a
     * ReportScreenWrapper.
     */
    public ComposableContentLambda(ReportHistoryUiState data, ClickHandler onClick, ClickAction action, ClickHandler arg, ClickAction onDismiss, int changed) {
        super(3);
        this.variant = 2;
        this.data = data;
        this.onClick = onClick;
        this.action = action;
        this.arg = arg;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Builds variant 4. arg holds the UiStateLambda that renderContent bundles with action and
     * onDismiss.
     */
    public ComposableContentLambda(SubmitValidIdUiState data, ClickHandler onClick, int changed, ClickHandler action, ClickHandler onDismiss, UiStateLambda arg) {
        super(3);
        this.variant = 4;
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
        this.action = action;
        this.onDismiss = onDismiss;
        this.arg = arg;
    }

    /**
     * Builds variant 5. action holds a Function2 that renderContent passes on to the face
     * detection content.
     */
    public ComposableContentLambda(FaceDetectorUiState data, Function2 action, ClickHandler onClick, ClickHandler onDismiss, ClickHandler arg, int changed) {
        super(3);
        this.variant = 5;
        this.data = data;
        this.action = action;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * The receiver, composer and changed flags arrive untyped and are cast per variant. Every path
     * returns Unit.INSTANCE, including the skip path.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ModalSheetScope scope = (ModalSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$ModalBottomSheetLayout", scope);
                // Skipping needs the bits under mask 81 (binary 1010001) to equal 16 and the
                // composer to be skipping. For example, flags 16 may skip, while 17 or 80 force a
                // render.
                if ((intValue & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }

                // Only the variant 0 constructor stores these types, so these casts depend on it.
                AccountUiState state = (AccountUiState) data;
                ClickAction action = (ClickAction) this.action;
                LoadingController arg = (LoadingController) this.arg;
                ClickHandler onClick = this.onClick;
                ClickAction onDismiss = (ClickAction) this.onDismiss;
                boolean isLogOutMode = state.isLogOutMode;
                Composer2 composer2 = (Composer2) composer;
                int changed = this.changed;

                // Group calls must balance. The non-logout path opens an outer and an inner group
                // and closes the inner one just after its if, while the logout path opens only
                // one. The shared endGroup below then closes whichever outer group is still open.
                if (!isLogOutMode) {
                    composer2.startReplaceableGroup(1925085270);
                    ProfileDetails profileDetails = state.profileDetails;
                    if (profileDetails.isAccountForApproval()) {
                        composer2.startReplaceableGroup(1925085337);
                        // Bits 13 to 15 of changed move down to bits 1 to 3. For changed = 8192:
                        // 8192 >> 12 = 2, and 2 & 14 = 2.
                        BottomSheetsKt.accountForApprovalSheet((app.ui.compose.ClickAction) action, composer2, changed >> 12 & 14);
                    } else {
                        composer2.startReplaceableGroup(1925085537);
                        // The KYC flag comes from the profile, and the loading flag comes from
                        // arg. The flags combine bits 13 to 15 of changed (shifted by 6 into mask
                        // 896) with bits 25 to 27 (shifted by 15 into mask 7168).
                        BottomSheetsKt.verifyAccountSheet(profileDetails.isKycVerified(), arg.isLoading(), (app.ui.compose.ClickAction) action, onClick, composer2, changed >> 6 & 896 | changed >> 15 & 7168);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(1925085955);
                    // With bits = changed >> 12, bits 13 to 15 of changed land in bits 1 to 3
                    // (mask 14), and bits 16 to 18 land in bits 4 to 6 (mask 112).
                    int bits = changed >> 12;
                    AccountScreenKt.LogoutBottomSheet(action, onDismiss, composer2, bits & 112 | bits & 14);
                }
                composer2.endGroup(false);
                return unit;
            }
            // Variants 1 to 4 and the default all defer to renderContent, which switches on
            // variant again. Variant 0 never reaches it from here.
            case 1: {
                renderContent((ScreenModifier) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 2: {
                renderContent((ScreenModifier) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 3: {
                renderContent((ScreenModifier) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 4: {
                renderContent((ScreenModifier) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                renderContent((ScreenModifier) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }

    /**
     * Has no case 0, because only invoke handles that variant. Each branch checks paddingValues
     * for null, widens changedFlags for it, may skip, and otherwise calls its screen content.
     */
    public final void renderContent(ScreenModifier paddingValues, Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Callback action = this.action;
        Object arg = this.arg;
        Callback onDismiss = this.onDismiss;
        Object data = this.data;
        // The 4 is ORed in when the composer reports that paddingValues changed; 2 is used
        // otherwise.
        int unstableBits = 4;
        switch (variant) {
            case 1: {
                Preconditions.checkNotNullParameter("paddingValues", paddingValues);
                // When bits 1 to 3 (mask 14) are all clear, the composer's changed check on
                // paddingValues decides between 4 and 2. This must happen before the skip test,
                // which reads those bits.
                if ((changedFlags & 14) == 0) {
                    changedFlags = (((Composer2) composer).changed(paddingValues) ? unstableBits : 2) | changedFlags;
                }
                // Mask 91 is binary 1011011. Skipping needs the masked flags to equal 18 and the
                // composer to be skipping; for example, 2 | 16 = 18 may skip, while 4 | 16 = 20
                // renders.
                if ((changedFlags & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                ForgotMpinUiState state = (ForgotMpinUiState) data;
                boolean isEmailCodeVerified = state.isEmailCodeVerified;
                Composer2 composer2 = (Composer2) composer;
                // Until the email code is verified, the email code step receives onClick and
                // action. After that, the MPIN step receives onDismiss and arg instead.
                if (!isEmailCodeVerified) {
                    composer2.startReplaceableGroup(-1244403615);
                    ClickHandler clickHandler = onClick;
                    ClickAction clickAction = (ClickAction) action;
                    int changedBits = changed >> 3;
                    // changedFlags << 3 & 112 moves the paddingValues bits from 1 to 3 into 4 to
                    // 6, the slot of the second argument. The remaining slots come from changed
                    // shifted right by 3.
                    ForgotMpinScreenKt.EmailCodeStep(state, paddingValues, clickHandler, (app.functions.ClickAction) clickAction, composer2, changedFlags << 3 & 112 | changedBits & 14 | changedBits & 896 | changedBits & 7168);
                } else {
                    composer2.startReplaceableGroup(-1244403325);
                    ClickHandler onDismissHandler = (ClickHandler) onDismiss;
                    ClickHandler argHandler = (ClickHandler) arg;
                    int changedBits = changed >> 12;
                    // Only the lowest slot comes from changed >> 3 here. Bits 19 to 24 of changed
                    // reach bits 7 to 12 through changed >> 12.
                    ForgotMpinScreenKt.MpinEntryStep(state, paddingValues, onDismissHandler, argHandler, composer2, changedFlags << 3 & 112 | changed >> 3 & 14 | changedBits & 896 | changedBits & 7168);
                }
                composer2.endGroup(false);
                return;
            }
            case 2: {
                Preconditions.checkNotNullParameter("paddingValues", paddingValues);
                // The widened value is only tested and never stored, because this branch does not
                // read changedFlags again.
                if ((((changedFlags & 14) == 0 ? changedFlags | (((Composer2) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                Modifier modifier = InsetsConsumer.consumeWindowInsets(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Instance, paddingValues), paddingValues);
                ReportHistoryUiState uiState = (ReportHistoryUiState) data;
                // ContentWithLoading gets true while either the report history or evidence is
                // being loaded. Its content is a keyed composable lambda wrapping a
                // ReportScreenWrapper over the same state, callbacks and changed.
                HomeComposablesKt.ContentWithLoading(modifier, false, uiState.isLoadingReportHistory || uiState.isGettingEvidence, ComposableLambdas.composableLambda(composer, 592396632,
                        new ReportScreenWrapper(uiState, onClick, (app.functions.ClickAction) action, (ClickHandler) arg, (app.functions.ClickAction) onDismiss, changed, 1)), composer, 3120, 0);
                return;
            }
            case 3: {
                Preconditions.checkNotNullParameter("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags = (((Composer2) composer).changed(paddingValues) ? unstableBits : 2) | changedFlags;
                }
                if ((changedFlags & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                // Follows the same split as variant 1, but calls SignUpScreensKt content and ORs a
                // fixed 8 into the flags. The MPIN branch takes its callback bits from changed >>
                // 15.
                SignUpUiState state = (SignUpUiState) data;
                boolean isEmailCodeVerified = state.isEmailCodeVerified;
                Composer2 composer2 = (Composer2) composer;
                if (!isEmailCodeVerified) {
                    composer2.startReplaceableGroup(-534313723);
                    ClickHandler clickHandler = onClick;
                    ClickAction clickAction = (ClickAction) action;
                    int changedBits = changed >> 3;
                    SignUpScreensKt.EmailCodeContent(state, paddingValues, clickHandler, (app.function.ClickAction) clickAction, composer2, changedFlags << 3 & 112 | 8 | changedBits & 896 | changedBits & 7168);
                } else {
                    composer2.startReplaceableGroup(-534313437);
                    ClickHandler onDismissHandler = (ClickHandler) onDismiss;
                    ClickHandler argHandler = (ClickHandler) arg;
                    int changedBits = changed >> 15;
                    SignUpScreensKt.MpinContent(state, paddingValues, onDismissHandler, argHandler, composer2, changedFlags << 3 & 112 | 8 | changedBits & 896 | changedBits & 7168);
                }
                composer2.endGroup(false);
                return;
            }
            case 4: {
                Preconditions.checkNotNullParameter("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? unstableBits : 2;
                }
                if ((changedFlags & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                // action, onDismiss and arg are bundled into one UiEffectLambda, so only onClick
                // is passed to Content on its own. Bits 19 to 21 of changed become bits 10 to 12
                // of the flags.
                SubmitValidIdScreenKt.Content((SubmitValidIdUiState) data, paddingValues, new UiEffectLambda((ClickHandler) action, (ClickHandler) onDismiss, (UiStateLambda) arg, 23), onClick, composer, changedFlags << 3 & 112 | 8 | changed >> 9 & 7168);
                return;
            }
            // Reached for variant 5 and for any variant no other case matches.
            default: {
                Preconditions.checkNotNullParameter("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? unstableBits : 2;
                }
                if ((changedFlags & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                FaceDetectorUiState faceState = (FaceDetectorUiState) data;
                Function2 contentFunction = (Function2) action;
                ClickHandler clickHandler = onClick;
                ClickHandler onDismissHandler = (ClickHandler) onDismiss;
                ClickHandler argHandler = (ClickHandler) arg;
                // changed << 3 moves bits 4 to 12 of changed up into 7 to 15, and changed >> 3 &
                // 458752 brings bits 19 to 21 into 16 to 18. For example, changed = 16 gives 128,
                // which falls inside mask 896.
                int shiftedChanged = changed << 3;
                FaceDetectorScreenKt.FaceDetectionContent(faceState, paddingValues, contentFunction, clickHandler, onDismissHandler, argHandler, composer, changedFlags << 3 & 112 | 8 | shiftedChanged & 896 | shiftedChanged & 7168 | shiftedChanged & 57344 | 458752 & changed >> 3);
                return;
            }
        }
    }
}
