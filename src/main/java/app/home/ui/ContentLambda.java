/*
 * Packs five composable screen bodies into one two-argument function. Each constructor records a
 * selector and its arguments in six generic fields, and composeContent casts them back and renders
 * the matching body. invoke adapts the Function2 call shape, turning the second argument into an
 * int of changed flags. Selectors 0 and 1 forward straight to an animated slot and a government
 * services sheet. Selectors 2 and 3 build nested composable slots and hand them to a scaffold or a
 * modal sheet, and selector 4 calls a plain face detection function.
 */
package app.home.ui;

import app.compose.Metadata;
import app.compose.ScreenModifier;
import app.composition.ComposableLambdas;
import app.composition.ComposableSlot;
import app.runtime.ComposeLambda;
import app.function.ClickAction;
import app.function.ClickHandler;
import app.function.ContentFunction;
import app.function.Function2;
import app.beldeto.ChildGovernmentServicesUiState;
import app.beldeto.GovernmentServicesUiState;
import app.home2.ContentScope;
import app.host.ComposeModifier;
import kotlin.Unit;
import app.lambda.AbstractComposableLambda;
import app.material.ModalSheet;
import app.modifier.Modifier;
import app.passport.ui.PassportScreenLambda;
import app.screens.ComposableContentLambda;
import app.screens.ScreenContentLambda2;
import app.scroll.ContentScaffold;
import app.scroll.LoadingController;
import app.state2.Composer;
import app.state2.Composer2;
import app.theme.ThemeTokens;
import app.util.ScreenUtilsKt;
import app.util.UpdateChangedFlags;
import app.validid.ui.SubmitValidIdComposableLambda;
import app.validid.ui.SubmitValidIdUiState;
import app.verifyaccount.FaceDetectorScreenKt;
import app.verifyaccount.FaceDetectorUiState;
import app.widget.AnimatedSlot;

public final class ContentLambda extends AbstractComposableLambda implements Function2 {
    // Captured arguments; what each holds depends on the selector.
    public final int selector;
    /**
     * Holds the screen's UI state or scope argument, except for selector 2, where it holds the
     * LoadingController.
     */
    public final Object scope;
    /**
     * This field is typed, so every selector stores a ClickHandler here, though selector 4 later
     * casts it to a Kotlin Function1.
     */
    public final ClickHandler onClick;
    public final Object state;
    public final Object onAction;
    public final Object onSecond;
    public final Object onThird;
    /**
     * Changed-flag bits handed in at construction. Selectors 0 and 1 pass them on with bit 0
     * forced on, and selectors 2 and 3 feed them into the nested lambdas.
     */
    public final int flags;

    public ContentLambda(ContentScope contentScope, ClickHandler clickHandler, Modifier modifier,
                         PagerState pagerState, PagerFlingBehavior pagerFlingBehavior,
                         ContentFunction content, int i) {
        super(2);
        this.selector = 0;
        this.scope = contentScope;
        this.onClick = clickHandler;
        this.state = modifier;
        this.onAction = pagerState;
        this.onSecond = pagerFlingBehavior;
        this.onThird = content;
        this.flags = i;
    }

    public ContentLambda(ChildGovernmentServicesUiState childGovernmentServicesUiState, LoadingController loadingController,
                         ClickHandler clickHandler, ClickAction clickAction, ClickHandler clickHandler2,
                         ClickHandler clickHandler3, int i) {
        super(2);
        this.selector = 1;
        this.scope = childGovernmentServicesUiState;
        this.state = loadingController;
        this.onClick = clickHandler;
        this.onAction = clickAction;
        this.onSecond = clickHandler2;
        this.onThird = clickHandler3;
        this.flags = i;
    }

    /**
     * Selector 3 stores the UI state in scope and the ClickAction in state. The remaining two
     * handlers and the ComposeModifier fill onAction, onSecond and onThird in that order.
     */
    public ContentLambda(ClickHandler clickHandler, int i, SubmitValidIdUiState submitValidIdUiState,
                         ClickAction clickAction, ClickHandler clickHandler2, ClickHandler clickHandler3,
                         ComposeModifier composeModifier) {
        super(2);
        this.selector = 3;
        this.onClick = clickHandler;
        this.flags = i;
        this.scope = submitValidIdUiState;
        this.state = clickAction;
        this.onAction = clickHandler2;
        this.onSecond = clickHandler3;
        this.onThird = composeModifier;
    }

    /**
     * This constructor sets selector 2, not 3. scope gets the LoadingController and state gets the
     * GovernmentServicesUiState, the reverse of selector 1's layout.
     */
    public ContentLambda(LoadingController loadingController, int i, GovernmentServicesUiState governmentServicesUiState,
                         ClickAction clickAction, ClickHandler clickHandler, ClickHandler clickHandler2,
                         ClickHandler clickHandler3) {
        super(2);
        this.selector = 2;
        this.scope = loadingController;
        this.flags = i;
        this.state = governmentServicesUiState;
        this.onAction = clickAction;
        this.onClick = clickHandler;
        this.onSecond = clickHandler2;
        this.onThird = clickHandler3;
    }

    /**
     * Selector 4 keeps the content Function2 in onAction and the ScreenModifier in state;
     * composeContent never reads flags for this selector.
     */
    public ContentLambda(FaceDetectorUiState faceDetectorUiState, ScreenModifier screenModifier,
                         Function2 function2, ClickHandler clickHandler, ClickHandler clickHandler2,
                         ClickHandler clickHandler3, int i) {
        super(2);
        this.selector = 4;
        this.scope = faceDetectorUiState;
        this.state = screenModifier;
        this.onAction = function2;
        this.onClick = clickHandler;
        this.onSecond = clickHandler2;
        this.onThird = clickHandler3;
        this.flags = i;
    }

    /**
     * Runs the body chosen by selector with the given composer. The argument i is the caller's
     * changed-flag word, and only selectors 2 and 3 read it, to decide whether to skip.
     */
    public final void composeContent(Composer composer, int i) {
        switch (this.selector) {
            case 0:
                // updateChangedFlags gets flags | 1, so the callee sees the stored flags with the
                // lowest bit set; for example, stored flags of 6 become 7 before updating.
                AnimatedSlot.animate((ContentScope) this.scope, this.onClick, (Modifier) this.state, (PagerState) this.onAction, (PagerFlingBehavior) this.onSecond, (ContentFunction) this.onThird, composer, UpdateChangedFlags.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ScreenUtilsKt.GovernmentServicesSheet((ChildGovernmentServicesUiState) this.scope, (LoadingController) this.state, this.onClick, (ClickAction) this.onAction, (ClickHandler) this.onSecond, (ClickHandler) this.onThird, composer, UpdateChangedFlags.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                // The body is skipped only when (i & 11) equals 2 and the composer reports it may
                // skip. For example, i = 2 and i = 6 both qualify (6 & 11 = 2), while i = 3 does
                // not and always rebuilds the scaffold.
                if ((i & 11) != 2 || !((Composer2) composer).skipping()) {
                    ThemeTokens.INSTANCE.getClass();
                    long DEFAULT_COLOR = ThemeTokens.DEFAULT_COLOR;
                    // The top slot gets the UI state, the ClickAction and onClick. The bottom slot
                    // gets onClick, state, onSecond and onThird, so both slots share the same
                    // click handler.
                    ComposableSlot composableLambdaRememberComposableLambda = ComposableLambdas.composableLambda(composer, -1687571830, new ScreenContentLambda2(this.flags, 3, (GovernmentServicesUiState) this.state, (ClickAction) this.onAction, (functions.ClickHandler) this.onClick));
                    LoadingController loadingController = (LoadingController) this.scope;
                    ClickHandler clickHandler = this.onClick;
                    ComposableSlot composableLambdaRememberComposableLambda2 = ComposableLambdas.composableLambda(composer, -577476687, new ComposeLambda(clickHandler, this.state, this.onSecond, this.onThird, this.flags, 8));
                    // Shifts the stored flags three bits left and keeps bits 7 to 9 before merging
                    // them into the scaffold's flags; for flags = 65 this gives 520 & 896 = 512.
                    int i2 = (this.flags << 3) & 896;
                    // The two remembered slots go in first and tenth position, the
                    // LoadingController third, and the theme's default color seventh.
                    ContentScaffold.render(composableLambdaRememberComposableLambda, null, loadingController, false, null, 0.0f, DEFAULT_COLOR, 0L, 0L, composableLambdaRememberComposableLambda2, composer, i2 | 0x30180206, 442);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return;
            case 3:
                // This uses the same skip test as selector 2: (i & 11) must equal 2 and the
                // composer must report skipping.
                if ((i & 11) != 2 || !((Composer2) composer).skipping()) {

                    int i3 = this.flags;
                    ClickHandler clickHandler2 = this.onClick;
                    // A fresh Metadata is built on every composition that is not skipped, and it
                    // is passed to the modal sheet.
                    Metadata metadata = new Metadata();

                    PassportScreenLambda passportScreenLambda = new PassportScreenLambda(i3, 7, (functions.ClickHandler) clickHandler2);
                    // Each of the three slots is remembered under its own fixed key through
                    // ComposableLambdas.composableLambda, and the stored flags go into every inner
                    // lambda.
                    ComposableSlot slot1 = ComposableLambdas.composableLambda(composer, -741934179, passportScreenLambda);

                    SubmitValidIdUiState submitValidIdUiState = (SubmitValidIdUiState) this.scope;
                    ClickAction clickAction = (ClickAction) this.state;
                    SubmitValidIdComposableLambda submitValidIdComposableLambda = new SubmitValidIdComposableLambda(submitValidIdUiState, clickAction, i3, 1);
                    ComposableSlot slot2 = ComposableLambdas.composableLambda(composer, -296396868, submitValidIdComposableLambda);


                    ClickHandler onClick = this.onClick;
                    int i4 = this.flags;
                    ClickHandler objClickHandler2 = (ClickHandler) this.onAction;
                    ClickHandler onSecond = (ClickHandler) this.onSecond;
                    ComposeModifier composeModifier = (ComposeModifier) this.onThird;


                    // The third slot receives the UI state, onClick, onAction, onSecond and the
                    // ComposeModifier taken from onThird.
                    ComposableContentLambda f = new ComposableContentLambda(submitValidIdUiState, (functions.ClickHandler) onClick, i4, (functions.ClickHandler) objClickHandler2, (functions.ClickHandler) onSecond, composeModifier);
                    ComposableSlot slot3 = ComposableLambdas.composableLambda(composer, 1697842226, f);


                    // The slots go in second, third and tenth position, with Metadata ninth; the
                    // other positions get nulls and zeros.
                    ModalSheet.show(
                            null,
                            slot1,
                            slot2,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            metadata,
                            slot3,
                            composer,
                            805306800,
                            249
                    );
                    return;
                }

                ((Composer2) composer).skipToGroupEnd();
                // Only the skip path reaches here, because the non-skipping path returns early.
                break;
            default:
                // The face detection content is a plain Kotlin function here: it takes no composer or flags.
                FaceDetectorScreenKt.FaceDetectionContent((FaceDetectorUiState) this.scope, (androidx.compose.foundation.layout.PaddingValues) this.state, (kotlin.jvm.functions.Function2) this.onAction, (kotlin.jvm.functions.Function1) this.onClick, (kotlin.jvm.functions.Function1) this.onSecond, (kotlin.jvm.functions.Function1) this.onThird);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second to Number, so a non-number second
        // argument fails with ClassCastException; the result is always Unit.
        composeContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
