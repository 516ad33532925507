/*
 * Holds one composable body behind a single Function2 and picks it by screenIndex, which is fixed
 * at construction. invoke unboxes the composer and the changed int and hands them to
 * RenderContent, which switches on screenIndex. Most cases call an account, contact, settings,
 * MPIN, onboarding or passport callee with the captured content and changedFlags. The remaining
 * cases build a top bar through Scaffold.scaffold, reusing or rebuilding a click action held in
 * the composer's remembered slot. Indices 0 to 28 each pick a part, and any other value picks the
 * default.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.home.ui.HashUtils;
import app.http.HttpUtils;
import app.mpin.ChangeMpinScreens;
import app.mpin.ForgotMpinScreenKt2;
import app.passport.ui.AddPassportScreens;
import app.resources.StringResources;
import app.screen.OnboardingFinishScreen;
import app.util.Scaffold;
import app.util.UpdateChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ofw.app.R;
import ofw.app.validid.SettingsScreens;

// Composable body chosen by screenIndex; each index renders one screen part.
public final class ScreenContentHost extends Lambda implements Function2 {
    /**
     * Selects the branch in both RenderContent and invoke. Indices 0 to 28 have their own case,
     * and every other value, negatives included, lands in the default passport branch.
     */
    public final int screenIndex;
    /**
     * The adapted content is passed unchanged as the first argument to each callee. It is also the
     * key that decides whether a remembered click action must be rebuilt.
     */
    public final lf.c_2 content;
    /**
     * Flag bits captured at construction. Depending on the case they are forwarded with bit 0 set
     * through updateChangedFlags, masked with 0xe, or shifted right by 18 and then masked.
     */
    public final int changedFlags;

    /**
     * The arguments arrive in a different order from the fields: changedFlags first, then
     * screenIndex, then content.
     */
    public ScreenContentHost(int changedFlags, int screenIndex, Function1 content) {
        super(2);
        this.screenIndex = screenIndex;
        // Stores the result of home.FunctionAdapters.c rather than the Function1 itself, which is
        // why the field's type is lf.c_2.
        this.content = home.FunctionAdapters.c(content);
        this.changedFlags = changedFlags;
    }

    /**
     * Casts the composer to ComposerImpl on entry, so a Composer of another type fails with
     * ClassCastException before any case runs. The changed argument is read only by the cases that
     * start with the skip check; the cases that forward through updateChangedFlags ignore it.
     */
    public final void RenderContent(Composer composerArg, int changed) { ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.screenIndex) {
            case 0:
                // Cases 0, 3, 5, 7, 9, 15, 17, 19, 21, 24, 26 and 27 have no skip check and always
                // call their callee. They forward changedFlags with bit 0 forced on through
                // updateChangedFlags, so 0x10 goes in as 0x11.
                AccountScreenKt.DeleteAccountSection(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 1:
                // When changed masked with 0xb equals 2 and the composer reports it is skipping,
                // skipToGroupEnd leaves this group's earlier output in place and nothing below
                // runs; if either test fails, the body is composed. For example, changed 0x6 masks
                // to 0x2 and may skip, while 0x4 masks to 0x0 and always composes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl c2 = (ComposerImpl) composer;
                    if (c2.getSkipping()) {
                        c2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other masked cases, this one shifts changedFlags right by 18 before
                // masking with 0xe, so only original bits 19 to 21 reach the callee. For example,
                // 0x300000 >> 18 gives 0xC, and 0xC & 0xe stays 0xC.
                AccountScreenKt.DeleteAccountSection(
                        this.content,
                        composer,
                        (this.changedFlags >> 18) & 0xe
                );
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c3 = (ComposerImpl) composer;
                    if (c3.getSkipping()) {
                        c3.skipToGroupEnd();
                        return;
                    }
                }
                // The title is resolved through the composer on each composition, so it follows
                // the current string resources.
                String title = StringResources.getString(R.string.contact_us_top_bar_title, composer);
                ComposerImpl c4 = (ComposerImpl) composer;
                // Records whether content differs from what this composer saw at this position
                // before. The result decides whether the cached click action can be reused.
                boolean dirty = c4.changed(this.content);
                Object memo = c4.rememberedValue();
                // A new action is built when content changed or when the remembered slot holds the
                // HttpUtils.monitorLock sentinel. Otherwise the remembered object is reused as it
                // is.
                if (dirty || memo == HttpUtils.monitorLock) {
                    // The builder gets the composer along with content. Each case passes its own
                    // int (6, 12, 22, 27 to createClickAction), so a moved case must keep its
                    // number.
                    memo = HashUtils.createClickAction(6, this.content, c4);
                }
                // The action is cast to Function0 and passed as the fourth argument. The two 0L
                // values, the null fifth argument, the 0 and the final 19 are identical in every
                // titled top bar case (2, 6, 10 to 14 and 22).
                Scaffold.scaffold(0L, 0L, title, (Function0) memo, null, c4, 0, 19);
                return;
            case 3:
                // showDoneButton is reached in two ways: case 3 calls it unconditionally with the
                // updated flags, and case 4 calls it behind the skip check with the masked flags.
                ContactUsScreens2.showDoneButton(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c5 = (ComposerImpl) composer;
                    if (c5.getSkipping()) {
                        c5.skipToGroupEnd();
                        return;
                    }
                }
                // Masking with 0xe keeps bits 1 to 3 of changedFlags, so 0x17 becomes 0x6, and
                // passes them on as the callee's changed value.
                ContactUsScreens2.showDoneButton(
                        this.content,
                        composer,
                        this.changedFlags & 0xe
                );
                return;
            case 5:
                ContactUsScreens2.showScaffold(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c6 = (ComposerImpl) composer;
                    if (c6.getSkipping()) {
                        c6.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as case 2 but with the settings title. The number 12 is what
                // distinguishes this action from the ones built in cases 2, 10 and 11.
                String title2 = StringResources.getString(R.string.settings_top_bar_title, composer);
                ComposerImpl c7 = (ComposerImpl) composer;
                boolean dirty2 = c7.changed(this.content);
                Object memo2 = c7.rememberedValue();
                if (dirty2 || memo2 == HttpUtils.monitorLock) {
                    memo2 = HashUtils.createClickAction(12, this.content, c7);
                }
                Scaffold.scaffold(0L, 0L, title2, (Function0) memo2, null, c7, 0, 19);
                return;
            case 7:
                SettingsScreens.SettingsContent(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c8 = (ComposerImpl) composer;
                    if (c8.getSkipping()) {
                        c8.skipToGroupEnd();
                        return;
                    }
                }
                // Settings content appears twice: case 7 with the updated flags and case 8 with
                // the masked flags, the same split used for the other callee pairs.
                SettingsScreens.SettingsContent(
                        this.content,
                        composer,
                        this.changedFlags & 0xe
                );
                return;
            case 9:
                SettingsScreens.SettingsScaffold(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c9 = (ComposerImpl) composer;
                    if (c9.getSkipping()) {
                        c9.skipToGroupEnd();
                        return;
                    }
                }
                // The privacy policy title here and the terms title in case 11 both go through
                // createClickAction, with 22 and 27 respectively.
                String title3 = StringResources.getString(R.string.privacy_policy_top_bar_title, composer);
                ComposerImpl c10 = (ComposerImpl) composer;
                boolean dirty3 = c10.changed(this.content);
                Object memo3 = c10.rememberedValue();
                if (dirty3 || memo3 == HttpUtils.monitorLock) {
                    memo3 = HashUtils.createClickAction(22, this.content, c10);
                }
                Scaffold.scaffold(0L, 0L, title3, (Function0) memo3, null, c10, 0, 19);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c11 = (ComposerImpl) composer;
                    if (c11.getSkipping()) {
                        c11.skipToGroupEnd();
                        return;
                    }
                }
                String title4 = StringResources.getString(R.string.terms_and_conditions_top_bar_title, composer);
                ComposerImpl c12 = (ComposerImpl) composer;
                boolean dirty4 = c12.changed(this.content);
                Object memo4 = c12.rememberedValue();
                if (dirty4 || memo4 == HttpUtils.monitorLock) {
                    memo4 = HashUtils.createClickAction(27, this.content, c12);
                }
                Scaffold.scaffold(0L, 0L, title4, (Function0) memo4, null, c12, 0, 19);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c13 = (ComposerImpl) composer;
                    if (c13.getSkipping()) {
                        c13.skipToGroupEnd();
                        return;
                    }
                }
                String title5 = StringResources.getString(R.string.child_beldeto_top_bar_title, composer);
                ComposerImpl c14 = (ComposerImpl) composer;
                boolean dirty5 = c14.changed(this.content);
                Object memo5 = c14.rememberedValue();
                if (dirty5 || memo5 == HttpUtils.monitorLock) {
                    // From this case on the builder is buildClickAction, whose numbers (4, 6, 12,
                    // 22, 27 across cases 12, 13, 14, 18 and 22) overlap those given to
                    // createClickAction. A number has meaning only together with the builder it is
                    // passed to, so a moved case must keep both.
                    memo5 = HashUtils.buildClickAction(4, this.content, c14);
                }
                Scaffold.scaffold(0L, 0L, title5, (Function0) memo5, null, c14, 0, 19);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c15 = (ComposerImpl) composer;
                    if (c15.getSkipping()) {
                        c15.skipToGroupEnd();
                        return;
                    }
                }
                String title6 = StringResources.getString(R.string.beldeto_top_bar_title, composer);
                ComposerImpl c16 = (ComposerImpl) composer;
                boolean dirty6 = c16.changed(this.content);
                Object memo6 = c16.rememberedValue();
                if (dirty6 || memo6 == HttpUtils.monitorLock) {
                    memo6 = HashUtils.buildClickAction(6, this.content, c16);
                }
                Scaffold.scaffold(0L, 0L, title6, (Function0) memo6, null, c16, 0, 19);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c17 = (ComposerImpl) composer;
                    if (c17.getSkipping()) {
                        c17.skipToGroupEnd();
                        return;
                    }
                }
                String title7 = StringResources.getString(R.string.national_id_top_bar_title, composer);
                ComposerImpl c18 = (ComposerImpl) composer;
                boolean dirty7 = c18.changed(this.content);
                Object memo7 = c18.rememberedValue();
                if (dirty7 || memo7 == HttpUtils.monitorLock) {
                    memo7 = HashUtils.buildClickAction(12, this.content, c18);
                }
                Scaffold.scaffold(0L, 0L, title7, (Function0) memo7, null, c18, 0, 19);
                return;
            case 15:
                ChangeMpinScreens.ContinueButton(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c19 = (ComposerImpl) composer;
                    if (c19.getSkipping()) {
                        c19.skipToGroupEnd();
                        return;
                    }
                }
                ChangeMpinScreens.ContinueButton(
                        this.content,
                        composer,
                        this.changedFlags & 0xe
                );
                return;
            case 17:
                ChangeMpinScreens.NavigationContent(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c20 = (ComposerImpl) composer;
                    if (c20.getSkipping()) {
                        c20.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 18, 23 and 28 have no title lookup. They differ from the titled cases in
                // both the null title and the last scaffold argument, which is 23 instead of 19.
                ComposerImpl c21 = (ComposerImpl) composer;
                boolean dirty8 = c21.changed(this.content);
                Object memo8 = c21.rememberedValue();
                if (dirty8 || memo8 == HttpUtils.monitorLock) {
                    memo8 = HashUtils.buildClickAction(22, this.content, c21);
                }
                Scaffold.scaffold(0L, 0L, null, (Function0) memo8, null, c21, 0, 23);
                return;
            case 19:
                ForgotMpinScreenKt2.ContinueButton(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c22 = (ComposerImpl) composer;
                    if (c22.getSkipping()) {
                        c22.skipToGroupEnd();
                        return;
                    }
                }
                ForgotMpinScreenKt2.ContinueButton(
                        this.content,
                        composer,
                        this.changedFlags & 0xe
                );
                return;
            case 21:
                ForgotMpinScreenKt2.NavHostContent(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c23 = (ComposerImpl) composer;
                    if (c23.getSkipping()) {
                        c23.skipToGroupEnd();
                        return;
                    }
                }
                String title8 = StringResources.getString(R.string.news_top_bar_title, composer);
                ComposerImpl c24 = (ComposerImpl) composer;
                boolean dirty9 = c24.changed(this.content);
                Object memo9 = c24.rememberedValue();
                if (dirty9 || memo9 == HttpUtils.monitorLock) {
                    memo9 = HashUtils.buildClickAction(27, this.content, c24);
                }
                Scaffold.scaffold(0L, 0L, title8, (Function0) memo9, null, c24, 0, 19);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c25 = (ComposerImpl) composer;
                    if (c25.getSkipping()) {
                        c25.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl c26 = (ComposerImpl) composer;
                boolean dirty10 = c26.changed(this.content);
                Object memo10 = c26.rememberedValue();
                if (dirty10 || memo10 == HttpUtils.monitorLock) {
                    // buildClickActionAlt is used only here and in case 28, with 0 and 4.
                    memo10 = HashUtils.buildClickActionAlt(0, this.content, c26);
                }
                Scaffold.scaffold(0L, 0L, null, (Function0) memo10, null, c26, 0, 23);
                return;
            case 24:
                // The onboarding finish actions follow the same pair layout: case 24 forwards the
                // updated flags, and case 25 checks for skipping and then forwards changedFlags &
                // 0xe.
                OnboardingFinishScreen.OnboardingFinishActions(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c27 = (ComposerImpl) composer;
                    if (c27.getSkipping()) {
                        c27.skipToGroupEnd();
                        return;
                    }
                }
                OnboardingFinishScreen.OnboardingFinishActions(
                        this.content,
                        composer,
                        this.changedFlags & 0xe
                );
                return;
            case 26:
                OnboardingFinishScreen.OnboardingFinishScaffold(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 27:
                // Case 27 and the default both render AddPassportContinueButton, so an unlisted
                // index shows the masked variant of this button rather than failing.
                AddPassportScreens.AddPassportContinueButton(
                        this.content,
                        composer,
                        UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1)
                );
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c28 = (ComposerImpl) composer;
                    if (c28.getSkipping()) {
                        c28.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl c29 = (ComposerImpl) composer;
                boolean dirty11 = c29.changed(this.content);
                Object memo11 = c29.rememberedValue();
                if (dirty11 || memo11 == HttpUtils.monitorLock) {
                    memo11 = HashUtils.buildClickActionAlt(4, this.content, c29);
                }
                Scaffold.scaffold(0L, 0L, null, (Function0) memo11, null, c29, 0, 23);
                return;
            // Catches 29 and every other index outside 0 to 28, including negative ones.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl c30 = (ComposerImpl) composer;
                    if (c30.getSkipping()) {
                        c30.skipToGroupEnd();
                        return;
                    }
                }
                AddPassportScreens.AddPassportContinueButton(
                        this.content,
                        composer,
                        this.changedFlags & 0xe
                );
                return;
        }
    }

    /**
     * Every branch does the same thing: it casts arg1 to Composer, unboxes arg2 as a Number into
     * an int, runs RenderContent and returns Unit.INSTANCE. A new screenIndex therefore needs no
     * change here. A non-Composer arg1 or a non-Number arg2 throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit;
        switch (this.screenIndex) {
            case 0:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 2:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 3:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 4:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 5:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 6:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 7:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 8:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 9:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 10:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 11:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 12:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 13:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 14:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 15:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 16:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 17:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 18:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 19:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 20:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 21:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 22:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 23:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 24:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 25:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 26:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 27:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 28:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                RenderContent((Composer) arg1, ((Number) arg2).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        // Unit.INSTANCE is returned whether the body composed or took the skip path.
        return unit;
    }
}
