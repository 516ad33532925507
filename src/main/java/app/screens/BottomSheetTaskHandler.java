/*
 * Turns a sheet-task string into a background coroutine. invoke casts its argument to a String and
 * hands it to handleSheetTask, which compares it with the SHOW_BOTTOM_SHEET and HIDE_BOTTOM_SHEET
 * task values and launches the matching task in the stored scope. switchId picks which of three
 * show/hide task pairs is used, and whichever task is built receives the same LoadingController. A
 * string matching neither value launches nothing.
 */
package app.screens;

import kotlin.Unit;

import vision.face.Preconditions;

import com.soldedor.ofw.data.custom.UiTask;

import kotlinx.coroutines.CoroutineScope;

import functions.ClickHandler;
import functions.Function2;

import lambdas.AbstractComposableLambda;

import app.scroll.LoadingController;

import app.beldeto.RunShutdownSync;
import app.beldeto.RunShutdownSyncRetry;
import app.beldeto.RunStartupSync;
import app.beldeto.RunStartupSyncRetry;

import app.util.CoroutineUtils;

public final class BottomSheetTaskHandler extends AbstractComposableLambda implements ClickHandler {
    // Selects which pair of show/hide sheet tasks gets launched.
    public final int switchId;
    public final CoroutineScope scope;
    public final LoadingController sheetState;

    /**
     * Keeps the three values for the handler's whole lifetime. switchId 0 and 1 select their own
     * task pairs, and every other value falls through to the retry pair.
     */
    public BottomSheetTaskHandler(int i, LoadingController loadingController, CoroutineScope coroutineScope) {
        super(1);
        this.switchId = i;
        this.scope = coroutineScope;
        this.sheetState = loadingController;
    }

    /**
     * Each branch builds its task before launching, so an unknown string can return early with no
     * coroutine started. Example: with switchId 1, the show value builds RunStartupSync and the
     * hide value builds RunShutdownSync.
     */
    public final void handleSheetTask(String str) {
        CoroutineScope coroutineScope = this.scope;
        int i = this.switchId;
        LoadingController loadingController = this.sheetState;
        switch (i) {
            case 0:
                Function2 contactUsPrefetch;
                Preconditions.checkParameter("it", str);
                String value = UiTask.SHOW_BOTTOM_SHEET.getValue();
                boolean isShow = Preconditions.areEqual(str, value);
                if (isShow) {
                    contactUsPrefetch = new ContactUsRefresh(loadingController, null);
                } else if (Preconditions.areEqual(str, UiTask.HIDE_BOTTOM_SHEET.getValue())) {
                    contactUsPrefetch = new ContactUsPrefetch(loadingController, null);
                } else {
                    return;
                }
                // The built task runs in the stored scope; the null, 0 and 3 arguments are
                // identical in all three branches.
                CoroutineUtils.launch(coroutineScope, null, 0, contactUsPrefetch, 3);
                return;
            case 1:
                Function2 runShutdownSync;
                Preconditions.checkParameter("it", str);
                if (Preconditions.areEqual(str, UiTask.SHOW_BOTTOM_SHEET.getValue())) {
                    runShutdownSync = new RunStartupSync(loadingController, null);
                } else if (Preconditions.areEqual(str, UiTask.HIDE_BOTTOM_SHEET.getValue())) {
                    runShutdownSync = new RunShutdownSync(loadingController, null);
                } else {
                    return;
                }
                CoroutineUtils.launch(coroutineScope, null, 0, runShutdownSync, 3);
                return;
            // Every switchId other than 0 and 1, negative values included, lands here.
            default:
                Function2 runShutdownSyncRetry;
                Preconditions.checkParameter("it", str);
                if (Preconditions.areEqual(str, UiTask.SHOW_BOTTOM_SHEET.getValue())) {
                    runShutdownSyncRetry = new RunStartupSyncRetry(loadingController, null);
                } else if (Preconditions.areEqual(str, UiTask.HIDE_BOTTOM_SHEET.getValue())) {
                    runShutdownSyncRetry = new RunShutdownSyncRetry(loadingController, null);
                } else {
                    return;
                }
                CoroutineUtils.launch(coroutineScope, null, 0, runShutdownSyncRetry, 3);
                return;
        }
    }

    /**
     * All three cases do the same thing. A non-String argument fails at the cast before any task
     * is chosen, and Unit is returned once the launch, if any, has been requested.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                handleSheetTask((String) obj);
                return unit;
            case 1:
                handleSheetTask((String) obj);
                return unit;
            default:
                handleSheetTask((String) obj);
                return unit;
        }
    }
}
