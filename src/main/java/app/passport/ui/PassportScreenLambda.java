/*
 * Composable lambda holding a ClickHandler and a set of Compose flags, where switchIndex chooses
 * what Render draws. Variants 0, 3, 8, 10, 12, 13, 15, 16 and the default ignore i and call a
 * screen function with the stored flags and their lowest bit set. The other variants first honour
 * skipping and then either draw a top bar or pass a masked slice of the flags. The top-bar
 * variants take their click action from the composer and rebuild it only when content changed or
 * the remembered slot holds HttpUtils.monitorLock.
 */
package app.passport.ui;

import app.report.CreateReportSuccessKt;

import app.state2.Composer;
import app.state2.Composer2;

import app.util.Scaffold;
import app.util.UpdateChangedFlags;

import app.home.ui.HashUtils;

import app.validid.ui.ProfileScreens;
import app.validid.ui.SubmitValidIdSuccessScreenKt;

import app.verifyaccount.FaceDetectorScreens;
import app.verifyaccount.VerifyAccountScreenKt;

import app.view.ClickAction;
import functions.ClickHandler;
import app.view.Function2;

import app.lambda.AbstractComposableLambda;

import telemetry.ImageProcessor;

import ofw.app.R;

import app.http.HttpUtils;

import app.ui.StringResources;

import kotlin.Unit;

public final class PassportScreenLambda extends AbstractComposableLambda implements Function2 {
    public final int switchIndex;
    /**
     * The handler every variant passes on, either to a screen function or into a newly built click
     * action.
     */
    public final ClickHandler content;
    /**
     * Flags from the creating call; some variants OR in 1, others shift and mask them.
     */
    public final int flags;

    /**
     * The first int is flags and the second is switchIndex: AddPassportNavHost's new
     * PassportScreenLambda(i, 0, onNavigate) gives flags = i and switchIndex = 0.
     */
    public PassportScreenLambda(int i, int i2, ClickHandler content) {
        super(2);
        this.switchIndex = i2;
        this.content = content;
        this.flags = i;
    }

    /**
     * i carries the flags of this invocation and is read only by the variants that check for
     * skipping.
     */
    public final void Render(Composer composer, int i) {
        Composer2 composer2;
        // Compared with rememberedValue(); a match forces a new click action, just as a change of
        // content does.
        ImageProcessor imageProcessor = HttpUtils.monitorLock;
        int i2 = this.switchIndex;
        int i3 = this.flags;
        ClickHandler content = this.content;
        switch (i2) {
            case 0:
                // i is not read here; the stored flags go on with the lowest bit set.
                AddPassportScreens.AddPassportNavHost(content, composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                return;
            case 1:
                // Skips only when i & 11 == 2 and the composer is skipping: i = 2 or 6 can skip,
                // while i = 3 or 10 always draws.
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    composer2 = (Composer2) composer;
                    // The navigation action is rebuilt with code 5 when content changed or the
                    // slot holds the sentinel; otherwise the remembered action is reused.
                    boolean changed = composer2.changed(content);
                    Object createClickAction = composer2.rememberedValue();
                    if (changed || createClickAction == imageProcessor) {
                        createClickAction = HashUtils.createNavigationAction(5, content, composer2);
                    }
                    // No title is given, and the last argument 23 is shared with cases 2, 6 and 7.
                    Scaffold.topAppBar(0L, 0L, null, (ClickAction) createClickAction, null, composer2, 0, 23);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 2:
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    composer2 = (Composer2) composer;
                    boolean changed2 = composer2.changed(content);
                    Object createClickAction2 = composer2.rememberedValue();
                    if (changed2 || createClickAction2 == imageProcessor) {
                        // Same as case 1, except that createNavigationAction gets code 8.
                        createClickAction2 = HashUtils.createNavigationAction(8, content, composer2);
                    }
                    Scaffold.topAppBar(0L, 0L, null, (ClickAction) createClickAction2, null, composer2, 0, 23);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 3:
                // The composer is cast to ComposerHandle, so it must implement that type.
                CreateReportSuccessKt.ReportSuccessActions(content, (app.state2.ComposerHandle) composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                return;
            case 4:
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    // Moves flags bits 7–9 down to bits 1–3: i3 = 128 gives (128 >> 6) & 14 = 2.
                    CreateReportSuccessKt.ReportSuccessActions(content, (app.state2.ComposerHandle) composer, (i3 >> 6) & 14);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 5:
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    // Help-desk top bar: the only one here that passes a title, using navigation
                    // code 14 and 19 instead of 23 as the last argument.
                    String strStringResource = StringResources.stringResource(R.string.help_desk_top_bar_title, composer);
                    composer2 = (Composer2) composer;
                    boolean changed3 = composer2.changed(content);
                    Object createClickAction3 = composer2.rememberedValue();
                    if (changed3 || createClickAction3 == imageProcessor) {
                        createClickAction3 = HashUtils.createNavigationAction(14, content, composer2);
                    }
                    Scaffold.topAppBar(0L, 0L, strStringResource, (ClickAction) createClickAction3, null, composer2, 0, 19);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 6:
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    composer2 = (Composer2) composer;
                    boolean changed4 = composer2.changed(content);
                    Object createClickActionAlt = composer2.rememberedValue();
                    if (changed4 || createClickActionAlt == imageProcessor) {
                        // Uses createClickActionAlt with code 3 rather than
                        // createNavigationAction.
                        createClickActionAlt = HashUtils.createClickActionAlt(3, content, composer2);
                    }
                    Scaffold.topAppBar(0L, 0L, null, (ClickAction) createClickActionAlt, null, composer2, 0, 23);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 7:
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    composer2 = (Composer2) composer;
                    boolean changed5 = composer2.changed(content);
                    Object createClickActionAlt2 = composer2.rememberedValue();
                    if (changed5 || createClickActionAlt2 == imageProcessor) {
                        // Same as case 6, but with code 9.
                        createClickActionAlt2 = HashUtils.createClickActionAlt(9, content, composer2);
                    }
                    Scaffold.topAppBar(0L, 0L, null, (ClickAction) createClickActionAlt2, null, composer2, 0, 23);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 8:
                SubmitValidIdSuccessScreenKt.OkayButton(content, composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                return;
            case 9:
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    // The shift is 3, not 6: i3 = 16 gives (16 >> 3) & 14 = 2.
                    SubmitValidIdSuccessScreenKt.OkayButton(content, composer, (i3 >> 3) & 14);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 10:
                // ProfileActions is called in two forms: 10 uses the lowest-bit form, and 11 keeps
                // only flags bits 1–3, so i3 = 7 passes 6.
                ProfileScreens.ProfileActions(content, composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                return;
            case 11:
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    ProfileScreens.ProfileActions(content, composer, i3 & 14);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 12:
                // ProfileScreen is called only in the lowest-bit form.
                ProfileScreens.ProfileScreen(content, composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                return;
            case 13:
                VerifyAccountScreenKt.VerifyFailedActions(content, composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                return;
            case 14:
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    // VerifyFailedActions: 13 uses the lowest-bit form, while 14 honours skipping
                    // and passes i3 & 14.
                    VerifyAccountScreenKt.VerifyFailedActions(content, composer, i3 & 14);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            case 15:
                VerifyAccountScreenKt.VerifyFailedScaffold(content, composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                return;
            case 16:
                FaceDetectorScreens.DoneButton(content, composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                return;
            case 17:
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    // DoneButton: 16 uses the lowest-bit form, while 17 honours skipping and
                    // passes i3 & 14.
                    FaceDetectorScreens.DoneButton(content, composer, i3 & 14);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
                break;
            default:
                // Any switchIndex outside 0–17, including negative values, calls DoneScreen with
                // the lowest bit set.
                FaceDetectorScreens.DoneScreen(content, composer, UpdateChangedFlags.updateChangedFlags(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                Render(composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                Render(composer2, ((Number) obj2).intValue());
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                Render(composer3, ((Number) obj2).intValue());
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                Render(composer4, ((Number) obj2).intValue());
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                Render(composer5, ((Number) obj2).intValue());
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                Render(composer6, ((Number) obj2).intValue());
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                Render(composer7, ((Number) obj2).intValue());
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                Render(composer8, ((Number) obj2).intValue());
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                Render(composer9, ((Number) obj2).intValue());
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                Render(composer10, ((Number) obj2).intValue());
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                Render(composer11, ((Number) obj2).intValue());
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                Render(composer12, ((Number) obj2).intValue());
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                Render(composer13, ((Number) obj2).intValue());
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                Render(composer14, ((Number) obj2).intValue());
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                Render(composer15, ((Number) obj2).intValue());
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                Render(composer16, ((Number) obj2).intValue());
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                Render(composer17, ((Number) obj2).intValue());
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                Render(composer18, ((Number) obj2).intValue());
                return unit;
            default:
                Composer composer19 = (Composer) obj;
                Render(composer19, ((Number) obj2).intValue());
                return unit;
        }
    }
}
