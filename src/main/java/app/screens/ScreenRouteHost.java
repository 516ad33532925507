/*
 * Maps a route index to one of twelve screen composables, each called with the stored modifier,
 * the composer and a flag value. invoke unboxes its two arguments and calls RenderContent, which
 * computes the flags once and dispatches on routeIndex. The changed argument is never read, so
 * this body has no skip path.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.compose.ScreenModifier;
import app.dropdown.ErrorScreens;
import app.mpin.ChangeMpinScreens;
import app.mpin.ForgotMpinScreenKt2;
import app.passport.ui.AddPassportScreens;
import app.screen.BiometricsPermissionScreen;
import app.screen.OnboardingFinishScreen;
import app.signup.SignUpSuccessScreens;
import app.util.UpdateChangedFlags;
import app.validid.ui.ProfileScreens;
import app.verifyaccount.FaceDetectorScreens;
import app.verifyaccount.VerifyAccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ofw.app.validid.SettingsScreens;

// Composable body chosen by routeIndex; each index renders one screen with the given modifier.
public final class ScreenRouteHost extends Lambda implements Function2 {
    /**
     * Indices 0 to 10 pick their own screen. Any other value, negatives included, shows
     * FaceDetectorScreens.SuccessContent.
     */
    public final int routeIndex;
    public final ScreenModifier modifier;
    public final int changedFlags;

    /**
     * The parameters come as modifier, changedFlags, routeIndex, an order different from the field
     * declarations.
     */
    public ScreenRouteHost(ScreenModifier modifier, int changedFlags, int routeIndex) {
        super(2);
        this.routeIndex = routeIndex;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts to ComposerImpl first, so another Composer implementation throws ClassCastException.
     */
    public final void RenderContent(Composer composerArg, int changed) { androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Bit 0 is forced on before updateChangedFlags, so changedFlags 0x4 goes in as 0x5. The
        // same value reaches whichever screen is chosen.
        int flags = UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1);
        switch (this.routeIndex) {
            case 0:
                ContactUsScreens2.showSentConfirmation(this.modifier, composer, flags);
                break;
            case 1:
                SettingsScreens.SettingsScreen(this.modifier, composer, flags);
                break;
            case 2:
                ErrorScreens.ErrorContent(this.modifier, composer, flags);
                break;
            case 3:
                ChangeMpinScreens.SuccessContent(this.modifier, composer, flags);
                break;
            case 4:
                ForgotMpinScreenKt2.ForgotMpinSuccessContent(this.modifier, composer, flags);
                break;
            case 5:
                BiometricsPermissionScreen.BiometricsPermissionHeader(this.modifier, composer, flags);
                break;
            case 6:
                OnboardingFinishScreen.OnboardingFinishHeader(this.modifier, composer, flags);
                break;
            case 7:
                AddPassportScreens.AddPassportContent(this.modifier, composer, flags);
                break;
            case 8:
                SignUpSuccessScreens.signUpSuccessScreen(this.modifier, composer, flags);
                break;
            case 9:
                ProfileScreens.ProfileContent(this.modifier, composer, flags);
                break;
            case 10:
                VerifyAccountScreenKt.VerifyFailedContent(this.modifier, composer, flags);
                break;
            // Covers 11 and every other unlisted index.
            default:
                FaceDetectorScreens.SuccessContent(this.modifier, composer, flags);
                break;
        }
    }

    /**
     * All branches are identical, so adding a route needs no change here. A non-Number second
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.routeIndex) {
            case 0:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 1:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 2:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 3:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 4:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 5:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 6:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 7:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 8:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 9:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            case 10:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
            default:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
