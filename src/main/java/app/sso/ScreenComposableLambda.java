/*
 * Compose function object that dispatches on kind to one of fifteen branches and casts the untyped
 * target and argument to what each branch expects. Kinds 0 and 2 draw a Scaffold title bar. Its
 * text is the title of the current GovernmentService in an SsoConsentUiState or an SsoUiState, and
 * its back action is remembered from the lf.c_2 handler. Every other kind forwards target,
 * argument and the adjusted flags to a route or screen function. Callers must pair each kind with
 * matching types, or a cast fails with ClassCastException.
 */
package app.sso;

import app.util.ComposeHelpers;
import app.util.Scaffold;
import app.util.ScreenHelpers;

import app.validid.ui.ProfileScreens;
import app.validid.ui.ProfileViewModel;
import app.validid.ui.SelectValidIdComposables;
import app.validid.ui.SubmitValidIdScreenKt;
import app.validid.ui.SubmitValidIdSuccessScreenKt;
import app.validid.ui.SubmitValidIdSuccessUiState;

import app.verifyaccount.FaceDetectorRoute;
import app.verifyaccount.FaceDetectorScreenKt;
import app.verifyaccount.FaceDetectorScreens;
import app.verifyaccount.VerifyAccountForms;
import app.verifyaccount.VerifyAccountScreenKt;
import app.verifyaccount.VerifyAccountViewModel2;

import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.ui.sso.SsoConsentViewModel;
import com.soldedor.ofw.ui.sso.SsoViewModel;
import com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel;
import com.soldedor.ofw.ui.valid_id.SubmitValidIdSuccessViewModel;
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel;
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel;
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel;
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

import lambdas.RememberedLambdas;
import sso.SsoUiState;

import app.navigation.AppDestinations;

import app.util.kd_2;

import app.state2.p_2;

import telemetry.wa_2;

import kotlin.Unit;

public final class ScreenComposableLambda extends mf.k_2 implements lf.e_2 {
    /**
     * Selects the branch in render. Any value outside 0 to 13 falls through to the default,
     * FaceDetectorScreens.NavDestination.
     */
    public final int kind;
    /**
     * First value passed on: a UI state or an AppDestinations, depending on kind.
     */
    public final Object target;
    /**
     * Second value passed on: a handler, view model, modifier or route, depending on kind.
     */
    public final Object argument;
    public final int changedFlags;

    /**
     * The flags come first and kind second, so DialogComposableLambda's (i12, 0, state, handler)
     * builds the kind 0 title bar.
     */
    public ScreenComposableLambda(int i10, int i11, Object obj, Object obj2) {
        super(2);
        this.kind = i11;
        this.target = obj;
        this.argument = obj2;
        this.changedFlags = i10;
    }

    @Override // lf.e_2
    public final Object h(Object obj, Object obj2) {
        render((o1.l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Casting to ComposerImpl up front means any other o1.l_2 fails here, before any branch runs.
     */
    public final void render(o1.l_2 composerArg, int i10) { androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Sentinel compared with the composer's remembered slot to decide whether a back action
        // must be built.
        wa_2 emptyValue = we.c_2.i0;
        // Computed for every branch but used only by the forwarding ones. Bit 0 is set first, so
        // changedFlags 6 becomes 7 before kd_2.a.
        int iUpdateChangedFlags = kd_2.a(this.changedFlags | 1);
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // When the changed bits masked with 11 equal 2 and A() returns true, P() is called
                // and the title bar is not redrawn.
                if ((i10 & 11) == 2) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The title is read from the value currently held in governmentService of the
                // consent state.
                String title = ((GovernmentService) ((SsoConsentUiState) obj2).governmentService.getValue()).getTitle();
                lf.c_2 clickHandler = (lf.c_2) obj;
                p_2 composer2 = (p_2) composer;
                // The back action is rebuilt through rememberBackAction, key 23, only when the
                // handler changed or the slot holds the sentinel. Otherwise the remembered lambda
                // is reused.
                boolean zChanged = composer2.g(clickHandler);
                Object objRememberedValue = composer2.K();
                Scaffold.render(0L, 0L, title, (lf.a_2) (zChanged || objRememberedValue == emptyValue ? RememberedLambdas.rememberBackAction(23, clickHandler, composer2) : objRememberedValue), null, composer2, 0, 19);
                return;
            case 1:
                // From here on, each forwarding branch passes target first and argument second,
                // together with the flags that have bit 0 set.
                SsoConsentScreenKt.SsoConsentDestination((AppDestinations) obj2, (SsoConsentViewModel) obj, composer, iUpdateChangedFlags);
                return;
            case 2:
                if ((i10 & 11) == 2) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Same shape as case 0, but it reads an SsoUiState and uses rememberBackAction key
                // 29 instead of 23.
                String title2 = ((GovernmentService) ((SsoUiState) obj2).governmentService.getValue()).getTitle();
                lf.c_2 clickHandler2 = (lf.c_2) obj;
                p_2 composer3 = (p_2) composer;
                boolean zChanged2 = composer3.g(clickHandler2);
                Object objRememberedValue2 = composer3.K();
                Scaffold.render(0L, 0L, title2, (lf.a_2) (zChanged2 || objRememberedValue2 == emptyValue ? RememberedLambdas.rememberBackAction(29, clickHandler2, composer3) : objRememberedValue2), null, composer3, 0, 19);
                return;
            case 3:
                ScreenHelpers.SsoScreen((AppDestinations) obj2, (SsoViewModel) obj, composer, iUpdateChangedFlags);
                return;
            case 4:
                SelectValidIdComposables.selectValidIdRoute((AppDestinations) obj2, (SelectValidIdViewModel) obj, composer, iUpdateChangedFlags);
                return;
            case 5:
                SubmitValidIdScreenKt.Screen((AppDestinations) obj2, (SubmitValidIdViewModel) obj, composer, iUpdateChangedFlags);
                return;
            case 6:
                // Cases 6 and 7 take a SubmitValidIdSuccessUiState as target instead of
                // AppDestinations. Their argument is a ScreenModifier or an lf.c_2.
                SubmitValidIdSuccessScreenKt.Content((SubmitValidIdSuccessUiState) obj2, (app.compose.ScreenModifier) obj, composer, iUpdateChangedFlags);
                return;
            case 7:
                SubmitValidIdSuccessScreenKt.Root((SubmitValidIdSuccessUiState) obj2, (lf.c_2) obj, composer, iUpdateChangedFlags);
                return;
            case 8:
                SubmitValidIdSuccessScreenKt.Screen((AppDestinations) obj2, (SubmitValidIdSuccessViewModel) obj, composer, iUpdateChangedFlags);
                return;
            case 9:
                ProfileScreens.ProfileDestination((AppDestinations) obj2, (ProfileViewModel) obj, composer, iUpdateChangedFlags);
                return;
            case 10:
                FaceDetectorScreenKt.FaceDetectorRoute((AppDestinations) obj2, (FaceDetectorViewModel) obj, composer, iUpdateChangedFlags);
                return;
            case 11:
                ComposeHelpers.QrCodeScannerRoute((AppDestinations) obj2, (QrCodeScannerViewModel) obj, composer, iUpdateChangedFlags);
                return;
            case 12:
                VerifyAccountScreenKt.VerifyAccountDestination((AppDestinations) obj2, (VerifyAccountViewModel2) obj, composer, iUpdateChangedFlags);
                return;
            case 13:
                VerifyAccountForms.VerifyAccountScreen((AppDestinations) obj2, (VerifyAccountViewModel) obj, composer, iUpdateChangedFlags);
                return;
            default:
                // Reached for kind 14 and for any unlisted kind.
                FaceDetectorScreens.NavDestination((AppDestinations) obj2, (FaceDetectorRoute) obj, composer, iUpdateChangedFlags);
                return;
        }
    }
}
