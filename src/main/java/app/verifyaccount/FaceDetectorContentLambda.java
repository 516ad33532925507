/*
 * Renders one of three views through a single lambda class, chosen by classId, which each
 * constructor fixes: 0 and 1 for the two constructors taking a FaceDetectorUiState, 2 for the one
 * taking a Source. The fields are shared by all variants and loosely typed, so each constructor
 * stores its arguments in a layout that invokeComposable casts back branch by branch. Branch 0
 * builds a ScreenScaffold from three slot lambdas. Branches 1 and 2 forward every stored handler,
 * plus adjusted flags, to FaceDetectorScreen or QrCodeScannerDialogs.
 */
package app.verifyaccount;

import composables.ComposableLambdas;
import kotlin.Unit;
import app.compose.Metadata;
import material.ScreenScaffold;
import app.state2.Composer;
import app.state2.Composer2;
import app.screens.ComposableContentLambda;
import app.util.ComposeHelpers;
import app.util.UpdateChangedFlags;
import app.ui.compose2.UriContentLambda;

public final class FaceDetectorContentLambda extends lambdas.AbstractComposableLambda implements functions.Function2 {
    /**
     * Never passed in by callers; the constructor used decides which branch invokeComposable
     * takes, so adding a variant means a new constructor and a new case.
     */
    public final int classId;
    /**
     * A FaceDetectorUiState in variants 0 and 1 and a Source in variant 2; each branch casts it to
     * the type its constructor stored.
     */
    public final Object state;
    public final functions.ClickHandler onNavigate;
    public final functions.ClickAction onSubmit;
    /**
     * Holds a ClickAction in variants 0 and 1 and a ClickHandler in variant 2; the cast at the use
     * site must match the constructor that filled it, or it throws ClassCastException.
     */
    public final core.AnyFunction onDismiss;
    /**
     * Changed flags captured from the creating call; branch 0 hands them to its slot lambdas, and
     * branches 1 and 2 set bit 0 before forwarding them.
     */
    public final int flags;
    /**
     * A Function2 in variants 0 and 1, but a ClickHandler in variant 2.
     */
    public final core.AnyFunction content;
    public final functions.ClickHandler onFinish;
    public final functions.ClickHandler onOpenSettings;
    public final functions.ClickHandler onTakePicture;

    /**
     * Variant 2 stores its seven handlers so that branch 2 passes them to QrCodeScannerDialogs in
     * exactly the order they arrived here, with the fifth in onDismiss and the sixth in content.
     */
    public FaceDetectorContentLambda(Source source, functions.ClickAction clickAction, functions.ClickHandler clickHandler, functions.ClickHandler clickHandler2, functions.ClickHandler clickHandler3, functions.ClickHandler clickHandler4, functions.ClickHandler clickHandler5, functions.ClickHandler clickHandler6, int i) {
        super(2);
        this.classId = 2;
        this.state = source;
        this.onSubmit = clickAction;
        this.onNavigate = clickHandler;
        this.onFinish = clickHandler2;
        this.onOpenSettings = clickHandler3;
        this.onTakePicture = clickHandler4;
        this.onDismiss = clickHandler5;
        this.content = clickHandler6;
        this.flags = i;
    }

    /**
     * Variant 0, for the scaffold branch; clickAction becomes onSubmit and clickAction2 onDismiss,
     * and branch 0 passes both on to FaceDetectorLambda.
     */
    public FaceDetectorContentLambda(FaceDetectorUiState faceDetectorUiState, functions.ClickHandler clickHandler, functions.ClickAction clickAction, functions.ClickAction clickAction2, int i, functions.Function2 function2, functions.ClickHandler clickHandler2, functions.ClickHandler clickHandler3, functions.ClickHandler clickHandler4) {
        super(2);
        this.classId = 0;
        this.state = faceDetectorUiState;
        this.onNavigate = clickHandler;
        this.onSubmit = clickAction;
        this.onDismiss = clickAction2;
        this.flags = i;
        this.content = function2;
        this.onFinish = clickHandler2;
        this.onOpenSettings = clickHandler3;
        this.onTakePicture = clickHandler4;
    }

    /**
     * Variant 1 takes its arguments in FaceDetectorScreen's parameter order, so branch 1 forwards
     * each one in the same position.
     */
    public FaceDetectorContentLambda(FaceDetectorUiState faceDetectorUiState, functions.Function2 function2, functions.ClickHandler clickHandler, functions.ClickHandler clickHandler2, functions.ClickAction clickAction, functions.ClickAction clickAction2, functions.ClickHandler clickHandler3, functions.ClickHandler clickHandler4, int i) {
        super(2);
        this.classId = 1;
        this.state = faceDetectorUiState;
        this.content = function2;
        this.onNavigate = clickHandler;
        this.onFinish = clickHandler2;
        this.onSubmit = clickAction;
        this.onDismiss = clickAction2;
        this.onOpenSettings = clickHandler3;
        this.onTakePicture = clickHandler4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number holding the changed flags;
        // anything else fails at the cast.
        invokeComposable((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invokeComposable(Composer composer, int i) {
        int i2 = this.classId;
        core.AnyFunction contentFunction = this.content;
        core.AnyFunction dismissFunction = this.onDismiss;
        int i3 = this.flags;
        Object obj = this.state;
        switch (i2) {
            case 0:
                // i & 11 equals 2 only for some flag values: i = 2 or 6 gives 2, so the scaffold
                // can be skipped when the composer allows it, while i = 4 gives 0 and the body
                // always runs.
                int i4 = i & 11;
                if (i4 != 2 || !((Composer2) composer).getSkipping()) {
                    Metadata metadata = new Metadata();

                    FaceDetectorUiState fdus = (FaceDetectorUiState) obj;
                    // The three slot lambdas share the same state; each is wrapped through
                    // ComposableLambdas.remember under its own fixed integer key so the slots stay
                    // distinct.
                    UriContentLambda composableLambdaImpl = new UriContentLambda(fdus, this.onNavigate, this.onSubmit);

                    // Selector 1 sends FaceDetectorLambda to its skip-checking default branch,
                    // which remaps the flags i3 stored here.
                    FaceDetectorLambda composableLambdaImpl2 = new FaceDetectorLambda(
                      fdus, (functions.ClickAction) this.onSubmit, (functions.ClickAction) dismissFunction, i3, 1);

                    ComposableContentLambda composableLambdaImpl3 = new ComposableContentLambda(
                      fdus, (functions.Function2) contentFunction, (functions.ClickHandler) this.onFinish, (functions.ClickHandler) this.onOpenSettings, (functions.ClickHandler) this.onTakePicture, i3);

                    ScreenScaffold.show(null, ComposableLambdas.remember(composer, 728326661, composableLambdaImpl),
                            ComposableLambdas.remember(composer, 904654918, composableLambdaImpl2), null, null, 0, 0L, 0L,
                            metadata, ComposableLambdas.remember(composer, -1377782896, composableLambdaImpl3), composer,
                            805306800, 249);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            case 1:
                // Bit 0 is set on the stored flags before UpdateChangedFlags.update; branch 2
                // below follows the same pattern.
                FaceDetectorScreenKt.FaceDetectorScreen((FaceDetectorUiState) obj, (functions.Function2) contentFunction, (functions.ClickHandler) this.onNavigate, (functions.ClickHandler) this.onFinish, (functions.ClickAction) this.onSubmit, (functions.ClickAction) dismissFunction, (functions.ClickHandler) this.onOpenSettings, (functions.ClickHandler) this.onTakePicture, composer, UpdateChangedFlags.update(i3 | 1));
                return;
            default:
                ComposeHelpers.QrCodeScannerDialogs((Source) obj, (functions.ClickAction) this.onSubmit, (functions.ClickHandler) this.onNavigate, (functions.ClickHandler) this.onFinish, (functions.ClickHandler) this.onOpenSettings, (functions.ClickHandler) this.onTakePicture, (functions.ClickHandler) dismissFunction, (functions.ClickHandler) contentFunction, composer, UpdateChangedFlags.update(i3 | 1));
                return;
        }
    }
}
