/*
 * Implements many small one-argument callbacks in a single class. The constructor stores three
 * captured values and a branch number, and invoke switches on that number, casting its argument
 * and the captured values to the types that branch needs. Related branches are handed to helper
 * methods: build, applyGraphicsLayer, drawContent, handleUiTask, handleError and placeContent.
 * Each helper switches on the same branch number again, so its default case serves the remaining
 * branch routed to it; for example, branch 19 runs the default case of build. No state is shared
 * between calls beyond the final fields, and a branch built with values of the wrong types fails
 * with ClassCastException only when it is invoked.
 */
package app.ui.compose;

import android.app.Activity;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.LifecycleOwner;

import com.soldedor.ofw.data.custom.UiTask;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import java.util.List;
import java.util.Map;

import app.activity.BackDispatcher;
import app.activity.TypeChecks;

import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.ScaleSpec;
import app.animation.TransitionHolder;
import app.animation.TripleDisposable;
import app.animation.VisibilityState;

import app.backstack.BackStackEntry;
import app.backstack.Destination;
import app.backstack.DestinationNavigator;

import app.channel.BufferedChannel;
import app.channel.ChannelCore;
import app.channel.ChannelFailure;
import app.channel.ChannelSymbols;
import app.channel.producer.ProducerHolder;

import app.checks.Checks;

import app.composable.AbstractComposableLambda;
import app.composable.BooleanRef;
import app.composable.ObjectRef;
import app.composable.runtime.KeyedComposableLambda;
import app.composable.runtime.LambdaSupport;

import app.coroutines.TaskScope;
import app.coroutines.context.TaskContext;

import app.drag.DragEventHolder;
import app.drag.DropTarget;
import app.drag.DropTargetNode;
import app.drag.geometry.DropBounds;

import app.drawing.DrawStyleSpec;
import app.drawing.DrawingScope;
import app.drawing.FillStyle;

import app.errors.AppRuntimeException;
import app.errors.checks.StateChecks;

import app.focus.FocusNode;

import app.functional.BiCallback;
import app.functional.Callback;

import app.geometry.RectFactory;
import app.geometry.rect.BoundsRect;
import app.geometry.size.SizeFactory;

import app.canvas.CanvasBridge;
import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.FillBrush;
import app.graphics.GraphicsPaint;
import app.graphics.LayerScope;
import app.graphics.LayerScopeImpl;
import app.graphics.PivotOrigin;
import app.graphics.ShadowSpec;

import app.home.HideSheetTask;
import app.home.ResetScrollTask;
import app.home.ShowSheetTask;

import app.layout.MeasuringScope;
import app.layout.PlaceScope;
import app.layout.PlaceableItem;
import app.layout.modifier.InsetNode;
import app.layout.modifier.OffsetLambdaNode;
import app.layout.modifier.PaddingValuesNode;

import app.lazy.LazyRowScope;

import app.navigation.NavigatorHost;

import app.node.LayoutTreeNode;
import app.node.NodeLambdas;
import app.node.NodeOwner;
import app.node.TraversableNode;
import app.node.TraversalAction;

import app.options.OptionEvent;
import app.options.OptionListState;
import app.options.item.OptionItem;

import app.pack.Packing;

import app.platform.ComposeHostView;
import app.platform.DropManager;

import kotlin.Unit;

import app.runtime.EffectDisposal;
import app.runtime.EffectScope;
import app.runtime.MutableValueHolder;
import app.runtime.ValueHolder;

import app.saveable.SavedStateEntry;
import app.saveable.SavedStateStore;

import app.screens.ScrollToTopTask;

import app.sheet.BottomSheetController;
import app.sheet.SheetDefaults;

import app.size.PreDrawListener;

import app.snapshot.ObservableList;

import app.text.LayoutInput;
import app.text.LayoutResult;
import app.text.ParagraphPainter;
import app.text.SelectionRange;
import app.text.SpanStyling;
import app.text.StyledText;
import app.text.commands.CursorCommand;
import app.text.field.KeyCommand;
import app.text.field.KeyInputHandler;
import app.text.field.TextFieldDefaults;
import app.text.field.TextFieldState;
import app.text.field.TextLayoutProxy;
import app.text.field.UndoManager;
import app.text.input.EditCommandProcessor;
import app.text.input.EditorValue;
import app.text.input.ImeActionValue;
import app.text.input.InputSession;
import app.text.input.InsertTextCommand;
import app.text.input.OffsetMapper;
import app.text.selection.PreparedSelection;
import app.text.style.Decoration;
import app.text.style.ForegroundStyle;
import app.text.style.UnspecifiedForeground;

import app.ui.lambda.RowItemContent;

import app.unit.DensityScope;
import app.unit.IntOffsetValue;
import app.unit.IntSizeValue;

import app.viewinterop.ViewHolderLayout;

// One-argument lambda whose body is picked by branch; the meaning of the three captured values depends on the branch.
public final class UiEffectLambda extends AbstractComposableLambda implements Callback {
    /**
     * Picks which body invoke and the helpers run and never changes after construction, so one
     * instance always acts as the same callback. Values 0 to 25 have their own cases in invoke.
     * Any other value goes to invoke's default, which runs the default case of handleError.
     */
    public final int branch;
    /**
     * The types of these three values depend on the branch, and they are cast again on every call.
     * They must be supplied in the order that branch expects; for example, branch 9 needs an
     * EditCommandProcessor, then a Callback, then an ObjectRef holding the input session.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * The arguments come in the order first, second, third, then branch. super(1) matches the
     * single argument that invoke accepts.
     */
    public UiEffectLambda(Object first, Object second, Object third, int branch) {
        super(1);
        this.branch = branch;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Effect bodies for branches 0, 1 and 12, with the default case reached from branch 19. Cases
     * 0, 12 and the default change state as soon as they run, while case 1 only packages its
     * values. Every case returns an EffectDisposal built from the same captured values.
     */
    public final EffectDisposal build(EffectScope effectScope) {
        Object first = capturedFirst;
        Object second = capturedSecond;
        Object third = capturedThird;
        switch (branch) {
            case 0:
                {
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    BackCallback callback = (BackCallback) third;
                    // The callback is added under the owner's lifecycle, and the returned
                    // DisposableResult wraps that same callback instance.
                    dispatcher.addCallback(owner, callback);
                    return new DisposableResult(1, callback);
                }
            case 1:
                {
                    ObservableList list = (ObservableList) first;
                    TransitionHolder holder = (TransitionHolder) third;
                    // Nothing is registered here. The list, the uncast second value and the holder
                    // are only packaged into the disposal, in that order.
                    return new TripleDisposable(list, second, holder);
                }
            case 12:
                {
                    SavedStateStore store = (SavedStateStore) first;
                    // A key may be registered only once at a time. A second registration under the
                    // same key throws before any map is changed; for example, registering key "a"
                    // twice without disposing the first attempt throws IllegalArgumentException.
                    if (store.registries.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Any saved state stored under the key is removed before the entry is put into
                    // registries, so after this branch only registries holds the key.
                    store.savedStates.remove(second);
                    Map registries = store.registries;
                    SavedStateEntry entry = (SavedStateEntry) third;
                    registries.put(second, entry);
                    // The disposal is built from the entry, the store and the key, in that order.
                    return new TripleDisposable(entry, store, second);
                }
            default:
                {
                    ObservableList list = (ObservableList) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    // The back-stack entry is appended as soon as the effect runs. The disposal is
                    // then built from the host, that entry and the same list.
                    list.add(entry);
                    NavigatorHost host = (NavigatorHost) third;
                    return new TripleDisposable(host, entry, list);
                }
        }
    }

    /**
     * Copies animated values into a graphics layer for branch 2, with the default case reached
     * from branch 11. Both cases cast the LayerScope to LayerScopeImpl to call its setters, so any
     * other implementation fails here.
     */
    public final void applyGraphicsLayer(LayerScope layerScope) {
        Object first = capturedFirst;
        Object second = capturedSecond;
        Object third = capturedThird;
        switch (branch) {
            case 2:
                {
                    ValueHolder alphaState = (ValueHolder) first;
                    // In branch 2 every holder is optional. A null alpha holder means alpha 1.0, a
                    // null scale holder means scale 1.0 on both axes, and a null origin holder
                    // means PivotOrigin.CENTER.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    LayerScopeImpl layer = (LayerScopeImpl) layerScope;
                    layer.setAlpha(alpha);
                    ValueHolder scaleState = (ValueHolder) second;
                    // One scale holder drives both axes, so the layer always scales evenly. Its
                    // value is read once for each axis.
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    ValueHolder originState = (ValueHolder) third;
                    // The holder stores a PivotOrigin, and only its packedValue is passed to the
                    // layer.
                    layer.setTransformOrigin(originState != null ? ((PivotOrigin) originState.getValue()).packedValue : PivotOrigin.CENTER);
                    return;
                }
            default:
                {
                    // Default case, reached from branch 11. Every holder is required and unwrapped
                    // without null checks, and the roles differ from branch 2: second is the
                    // scale, third is the alpha, and first is a MutableValueHolder holding the
                    // PivotOrigin.
                    ValueHolder scaleState = (ValueHolder) second;
                    float marker = SheetDefaults.MARKER;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    LayerScopeImpl layer = (LayerScopeImpl) layerScope;
                    layer.setScaleX(scale);
                    layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                    layer.setAlpha(((Number) ((ValueHolder) third).getValue()).floatValue());
                    layer.setTransformOrigin(((PivotOrigin) ((MutableValueHolder) first).getValue()).packedValue);
                    return;
                }
        }
    }

    /**
     * Draw bodies for two branches. Branch 8 paints a text field's selection highlight and then
     * its text; the default case, reached from branch 16, draws an embedded Android view into the
     * Compose canvas.
     */
    public final void drawContent(DrawingScope drawScope) {
        Object first = capturedFirst;
        Object second = capturedSecond;
        Object third = capturedThird;
        switch (branch) {
            case 8:
                {
                    TextFieldState state = (TextFieldState) first;
                    // Until the state has a layout proxy nothing is drawn, and the branch returns
                    // without touching the canvas.
                    TextLayoutProxy layoutProxy = state.getLayoutProxy();
                    if (layoutProxy != null) {
                        EditorValue value = (EditorValue) second;
                        OffsetMapper offsetMapper = (OffsetMapper) third;
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        // Both highlightRange and previewRange are packed into a long. The labeled
                        // block below picks one range and paint colour in this order. A
                        // non-collapsed highlightRange wins and uses selectionColor. Otherwise a
                        // non-collapsed previewRange is drawn in the text colour at a fifth of its
                        // alpha. Otherwise the value's own selection is drawn in selectionColor
                        // when it is non-collapsed.
                        long highlightRange = ((SelectionRange) state.selectionRange.getValue()).packed;
                        long drawnRange = ((SelectionRange) state.previewRange.getValue()).packed;
                        long selectionColor = state.selectionColor;
                        boolean highlightCollapsed = SelectionRange.isCollapsed(highlightRange);
                        LayoutResult layoutResult = layoutProxy.value;
                        GraphicsPaint paint = state.highlightPaint;
                        drawHighlight:
                        {
                            if (!highlightCollapsed) {
                                paint.setColor(selectionColor);
                                drawnRange = highlightRange;
                            } else if (!SelectionRange.isCollapsed(drawnRange)) {
                                long textColor = layoutResult.layoutInput.style.getColor();
                                ColorValue color = new ColorValue(textColor);
                                ColorValue specifiedColor = null;
                                // an unset text color (16L) falls back to the default color
                                if (textColor != 16L) {
                                    specifiedColor = color;
                                }
                                long baseColor;
                                if (specifiedColor != null) {
                                    baseColor = specifiedColor.value;
                                } else {
                                    baseColor = -72057594037927936L;
                                }
                                // Only the alpha is scaled. For example, a text colour with alpha
                                // 1.0 gives a preview paint with alpha 0.2, which is much fainter
                                // than a normal selection.
                                paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                            } else {
                                // When all three ranges are collapsed, break leaves the block.
                                // This skips the highlight path, but the text below is still
                                // painted.
                                if (SelectionRange.isCollapsed(value.selection)) {
                                    break drawHighlight;
                                }
                                paint.setColor(selectionColor);
                                drawnRange = value.selection;
                            }
                            // The ranges use original-text offsets, so both ends pass through the
                            // OffsetMapper before the layout is asked for a path. min and max put
                            // the ends in order; for example, a range packed as 7 then 3 is drawn
                            // from 3 to 7.
                            int start = offsetMapper.originalToTransformed(SelectionRange.min(drawnRange));
                            int end = offsetMapper.originalToTransformed(SelectionRange.max(drawnRange));
                            // A range whose two ends map to the same transformed offset draws
                            // nothing.
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        }
                        // The canvas is clipped only when the text overflows visually and the
                        // overflow setting is not 3. The save below is paired with the restore in
                        // the finally block, so the canvas is restored even when painting throws.
                        boolean clip = false;
                        boolean overflows = layoutResult.hasVisualOverflow();
                        LayoutInput layoutInput = layoutResult.layoutInput;
                        if (overflows && layoutInput.overflow != 3) {
                            clip = true;
                        }
                        if (clip) {
                            long size = layoutResult.size;
                            // The layout size packs the width into its upper 32 bits, and
                            // IntSizeValue.height extracts the height. The clip rectangle starts
                            // at offset 0.
                            BoundsRect bounds = RectFactory.fromOffsetAndSize(0L, SizeFactory.of((int) (size >> 32), IntSizeValue.height(size)));
                            canvas.save();
                            DrawCanvas.clipRect(canvas, bounds);
                        }
                        // Span attributes that are missing get explicit defaults: no decoration,
                        // no shadow and fill drawing.
                        SpanStyling spanStyle = layoutInput.style.spanStyle;
                        Decoration decorationValue = spanStyle.textDecoration;
                        Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                        ShadowSpec shadowValue = spanStyle.shadow;
                        ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                        DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                        DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                        try {
                            FillBrush brush = spanStyle.getBrush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // A brush takes priority over a colour. With a brush, the foreground's
                            // alpha is used unless the foreground is unspecified, in which case
                            // the alpha is 1.0. Without a brush, the foreground colour is used, or
                            // the fixed default colour when the foreground is unspecified.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                ParagraphPainter.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.getColor();
                                } else {
                                    int marker = ColorValue.MARKER;
                                    textColor = -72057594037927936L;
                                }
                                ParagraphPainter.paintWithColor(layoutResult.multiParagraph, canvas, textColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Default case, reached from branch 16. Visibility is checked on the holder's
                    // own view, but the view that is drawn is the one captured as third. A GONE
                    // view is skipped completely.
                    ViewHolderLayout holder = (ViewHolderLayout) first;
                    LayoutTreeNode layoutNode = (LayoutTreeNode) second;
                    View view = (ViewHolderLayout) third;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    if (holder.getView().getVisibility() != View.GONE) {
                        // The drawing flag is true only while the view draws. It is set and
                        // cleared even when no ComposeHostView owner is found and nothing is
                        // drawn.
                        holder.drawing = true;
                        NodeOwner owner = layoutNode.owner;
                        ComposeHostView hostView = null;
                        if (owner instanceof ComposeHostView) {
                            hostView = (ComposeHostView) owner;
                        }
                        if (hostView != null) {
                            // View.draw needs an android.graphics.Canvas, so the Compose canvas is
                            // unwrapped to the platform canvas first.
                            Canvas nativeCanvas = CanvasBridge.nativeCanvas(canvas);
                            hostView.getAndroidViewsHandler$ui_release();
                            view.draw(nativeCanvas);
                        }
                        holder.drawing = false;
                    }
                    return;
                }
        }
    }

    /**
     * Maps a task string to an action for branch 21 and, through the default case, branch 24.
     * Strings are compared with the values of the UiTask constants, and a string that matches none
     * of a case's tasks is ignored.
     */
    public final void handleUiTask(String task) {
        Object first = capturedFirst;
        Object second = capturedSecond;
        Object third = capturedThird;
        switch (branch) {
            case 21:
                {
                    TaskScope scope;
                    BiCallback job;
                    // Branch 21 shows or hides the bottom sheet captured as second, or resets the
                    // scroll state captured as third. The job is always started in the scope
                    // captured as first.
                    if (Checks.areEqual(task, UiTask.SHOW_BOTTOM_SHEET.getValue())) {
                        scope = (TaskScope) first;
                        job = new ShowSheetTask((BottomSheetController) second, null);
                    } else if (Checks.areEqual(task, UiTask.HIDE_BOTTOM_SHEET.getValue())) {
                        scope = (TaskScope) first;
                        job = new HideSheetTask((BottomSheetController) second, null);
                    } else {
                        if (!Checks.areEqual(task, UiTask.RESET_SCROLL.getValue())) {
                            return;
                        }
                        scope = (TaskScope) first;
                        job = new ResetScrollTask((ValueHolder) third, null);
                    }
                    // This launch is reached only after one of the three tasks matched. The early
                    // return above lets unknown tasks pass without starting anything.
                    CoroutineLaunchersHolder.launch(scope, job);
                    return;
                }
            default:
                // Default case, reached from branch 24, which captures its values differently from
                // branch 21. Here first is an Activity, second is the TaskScope and third is the
                // scroll state holder.
                if (Checks.areEqual(task, UiTask.HIDE_KEYBOARD.getValue())) {
                    app.util.KeyboardUtils.hideKeyboard((Activity) first);
                } else if (Checks.areEqual(task, UiTask.RESET_SCROLL.getValue())) {
                    CoroutineLaunchersHolder.launch((TaskScope) second, new ScrollToTopTask((ValueHolder) third, null));
                }
                return;
        }
    }

    /**
     * Failure and cleanup handlers for branches 17, 20 and 25. The default case serves every
     * branch outside 0 to 25, through invoke's default.
     */
    public final void handleError(Throwable error) {
        Object first = capturedFirst;
        Object second = capturedSecond;
        Object third = capturedThird;
        switch (branch) {
            case 17:
                {
                    ((Callback) first).invoke(error);
                    // Branch 17 first reports the error to the callback captured as first. It then
                    // closes the producer's channel with the same error and only after that drains
                    // what is left in it.
                    ProducerHolder producer = (ProducerHolder) second;
                    ((BufferedChannel) producer.channel).close(error);
                    Unit received;
                    // hand every element still buffered to the undelivered-element callback
                    do {
                        // A ChannelFailure result is treated as no element, and either that or a
                        // null element sets received to null and ends the loop. For example, with
                        // two buffered elements the third callback runs twice and the third
                        // attempt stops the loop.
                        Object element = ((BufferedChannel) producer.channel).tryReceive();
                        if (element instanceof ChannelFailure) {
                            element = null;
                        }
                        if (element != null) {
                            ((BiCallback) third).invoke(element, error);
                            received = Unit.INSTANCE;
                        } else {
                            received = null;
                        }
                    } while (received != null);
                    return;
                }
            case 20:
                {
                    ViewTreeObserver observer = (ViewTreeObserver) second;
                    PreDrawListener listener = (PreDrawListener) third;
                    // Branch 20 removes the pre-draw listener only while the observer is alive.
                    // Calling removeOnPreDrawListener on a ViewTreeObserver that is no longer
                    // alive throws IllegalStateException.
                    if (!observer.isAlive()) {
                        return;
                    }
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
            case 25:
                // Branch 25 returns without doing anything when first is
                // ChannelSymbols.NO_ELEMENT.
                if (first != ChannelSymbols.NO_ELEMENT) {
                    Callback onUndelivered = ((ChannelCore) second).onUndelivered;
                    TypeChecks.verify(third);
                    throw null;
                }
                return;
            default:
                {
                    // Default case: the element captured as second is passed to the
                    // undelivered-element callback. A failure from that call is returned rather
                    // than thrown and is then given to the exception handler together with the
                    // captured context. A callback that completes normally leaves nothing to
                    // handle.
                    Callback onUndelivered = (Callback) first;
                    TaskContext context = (TaskContext) third;
                    AppRuntimeException failure = app.util.UndeliveredElements.callCatching(onUndelivered, second, null);
                    if (failure != null) {
                        app.util.ExceptionHandlers.handle(context, failure);
                    }
                    return;
                }
        }
    }

    /**
     * The single entry point casts the argument to the type its branch expects, then either runs
     * the branch inline or passes it to a helper. Side-effect branches return Unit. Branch 3
     * returns a PivotOrigin, 13 and 14 a TraversalAction, 15 a Boolean, 18 a back-stack entry or
     * null, and 0, 1, 12 and 19 an EffectDisposal.
     */
    @Override
    public final Object invoke(Object o) {
        // Shared starting values: the traversal branches return ContinueTraversal unless they
        // replace it, and branches 14 and 15 start from false.
        TraversalAction action = TraversalAction.ContinueTraversal;
        Unit unit = Unit.INSTANCE;
        boolean result = false;
        Object first = capturedFirst;
        Object second = capturedSecond;
        Object third = capturedThird;
        switch (branch) {
            case 0:
                return build((EffectScope) o);
            case 1:
                return build((EffectScope) o);
            case 2:
                applyGraphicsLayer((LayerScope) o);
                return unit;
            case 3:
                {
                    PivotOrigin origin = null;
                    // Branch 3 chooses a transform origin from the visibility state's ordinal.
                    // Ordinal 0 prefers the enter animation's scale origin and then the exit one,
                    // ordinal 2 prefers exit and then enter, and ordinal 1 uses the PivotOrigin
                    // captured as first. Any other ordinal throws AppRuntimeException.
                    int ordinal = ((VisibilityState) o).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new AppRuntimeException();
                            }
                            ScaleSpec exitScale = ((ExitAnimation) third).data.scale;
                            if (exitScale != null) {
                                origin = new PivotOrigin(exitScale.origin);
                            } else {
                                ScaleSpec enterScale = ((EnterAnimation) second).data.scale;
                                if (enterScale != null) {
                                    origin = new PivotOrigin(enterScale.origin);
                                }
                            }
                        } else {
                            origin = (PivotOrigin) first;
                        }
                    } else {
                        ScaleSpec enterScale = ((EnterAnimation) second).data.scale;
                        if (enterScale != null) {
                            origin = new PivotOrigin(enterScale.origin);
                        } else {
                            ScaleSpec exitScale = ((ExitAnimation) third).data.scale;
                            if (exitScale != null) {
                                origin = new PivotOrigin(exitScale.origin);
                            }
                        }
                    }
                    // When no origin was found, including a null first for ordinal 1,
                    // PivotOrigin.CENTER is used. A new PivotOrigin wrapping the packed value is
                    // always returned.
                    long packed = origin != null ? origin.packedValue : PivotOrigin.CENTER;
                    return new PivotOrigin(packed);
                }
            case 4:
                placeContent((PlaceScope) o);
                return unit;
            case 5:
                placeContent((PlaceScope) o);
                return unit;
            case 6:
                placeContent((PlaceScope) o);
                return unit;
            case 7:
                {
                    // Branch 7 stores the new editor value and then copies its plain text into the
                    // text holder. The comparison must run before textState is overwritten. The
                    // callback captured as first fires only when the text changed; for example, a
                    // value that only moves the cursor updates both holders without calling it.
                    EditorValue value = (EditorValue) o;
                    MutableValueHolder valueState = (MutableValueHolder) second;
                    int marker = TextFieldDefaults.MARKER;
                    valueState.setValue(value);
                    MutableValueHolder textState = (MutableValueHolder) third;
                    boolean textChanged = !Checks.areEqual((String) textState.getValue(), value.annotatedText.text);
                    StyledText annotatedText = value.annotatedText;
                    textState.setValue(annotatedText.text);
                    if (textChanged) {
                        ((Callback) first).invoke(annotatedText.text);
                    }
                    return unit;
                }
            case 8:
                drawContent((DrawingScope) o);
                return unit;
            case 9:
                {
                    // Branch 9 applies the edit commands to get the new editor value. The platform
                    // input state is updated only when the captured session is non-null and is
                    // still the input service's current session. onValueChange is called in every
                    // case.
                    List commands = (List) o;
                    EditCommandProcessor processor = (EditCommandProcessor) first;
                    Callback onValueChange = (Callback) second;
                    InputSession session = (InputSession) ((ObjectRef) third).value;
                    EditorValue value = processor.apply(commands);
                    if (session != null && Checks.areEqual((InputSession) session.inputService.currentSession.get(), session)) {
                        session.platformService.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            case 10:
                {
                    // Branch 10 runs the key command captured as first against a prepared
                    // selection. Commands 0 to 25 and 42 to 46 return directly. Commands 26 to 41
                    // break out of the switch, so the step after it turns the cursor move into a
                    // selection extension. Any other ordinal does nothing.
                    PreparedSelection selection = (PreparedSelection) o;
                    KeyInputHandler keyInput;
                    List commands;
                    switch (((KeyCommand) first).ordinal()) {
                        case 0:
                            {
                                CursorCommand moveLeft = CursorCommand.MOVE_LEFT;
                                // Left move with empty text: only cachedX is cleared. With a
                                // collapsed selection the cursor moves one step. With a range it
                                // collapses onto one edge: the start in left-to-right text and the
                                // end otherwise. For example, a left-to-right range from 2 to 6
                                // becomes a cursor at 2.
                                selection.state.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    if (SelectionRange.isCollapsed(selection.selection)) {
                                        moveLeft.invoke(selection);
                                        return unit;
                                    }
                                    boolean ltr = selection.isLtr();
                                    long current = selection.selection;
                                    int offset;
                                    if (ltr) {
                                        offset = SelectionRange.min(current);
                                    } else {
                                        offset = SelectionRange.max(current);
                                    }
                                    selection.setSelection(offset, offset);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                CursorCommand moveRight = CursorCommand.MOVE_RIGHT;
                                // Mirror of the left case. A left-to-right range from 2 to 6
                                // becomes a cursor at 6, and in right-to-left text it becomes a
                                // cursor at 2.
                                selection.state.cachedX = null;
                                if (selection.text.text.length() > 0) {
                                    if (SelectionRange.isCollapsed(selection.selection)) {
                                        moveRight.invoke(selection);
                                        return unit;
                                    }
                                    boolean ltr = selection.isLtr();
                                    long current = selection.selection;
                                    int offset;
                                    if (ltr) {
                                        offset = SelectionRange.max(current);
                                    } else {
                                        offset = SelectionRange.min(current);
                                    }
                                    selection.setSelection(offset, offset);
                                }
                                return unit;
                            }
                        case 2:
                            selection.moveRightByWord();
                            return unit;
                        case 3:
                            selection.moveLeftByWord();
                            return unit;
                        case 4:
                            selection.moveToNextParagraph();
                            return unit;
                        case 5:
                            selection.moveToPrevParagraph();
                            return unit;
                        case 6:
                            selection.moveToLineStart();
                            return unit;
                        case 7:
                            selection.moveToLineEnd();
                            return unit;
                        case 8:
                            selection.moveToLineLeft();
                            return unit;
                        case 9:
                            selection.moveToLineRight();
                            return unit;
                        case 10:
                            // Cases 10 to 13 move by one line using lineOffset, or by one page
                            // using pageOffset, with -1 for up and 1 for down. They need text plus
                            // a layout result or layout proxy; without either, the selection stays
                            // as it was.
                            if (selection.text.text.length() > 0) {
                                LayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.lineOffset(layoutResult, -1);
                                    selection.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 11:
                            if (selection.text.text.length() > 0) {
                                LayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.lineOffset(layoutResult, 1);
                                    selection.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 12:
                            if (selection.text.text.length() > 0) {
                                TextLayoutProxy layoutProxy = selection.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = selection.pageOffset(layoutProxy, -1);
                                    selection.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 13:
                            if (selection.text.text.length() > 0) {
                                TextLayoutProxy layoutProxy = selection.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = selection.pageOffset(layoutProxy, 1);
                                    selection.setSelection(offset, offset);
                                    return unit;
                                }
                            }
                            return unit;
                        case 14:
                            // Case 14 puts the cursor at offset 0 when there is text, and case 15
                            // moves it to the end.
                            selection.state.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            return unit;
                        case 15:
                            selection.moveToEnd();
                            return unit;
                        case 16:
                            ((KeyInputHandler) second).selectionManager.copy(false);
                            return unit;
                        case 17:
                            ((KeyInputHandler) second).selectionManager.paste();
                            return unit;
                        case 18:
                            ((KeyInputHandler) second).selectionManager.cut();
                            return unit;
                        case 19:
                            // The deletion commands 19 to 24 compute edit commands from the
                            // current selection. A null result means there is nothing to delete,
                            // so nothing is applied.
                            commands = selection.deleteWith(CursorCommand.DELETE_PREV_CHAR);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 20:
                            commands = selection.deleteWith(CursorCommand.DELETE_NEXT_CHAR);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 21:
                            commands = selection.deleteWith(CursorCommand.DELETE_PREV_WORD);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 22:
                            commands = selection.deleteWith(CursorCommand.DELETE_NEXT_WORD);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 23:
                            commands = selection.deleteWith(CursorCommand.DELETE_TO_LINE_START);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 24:
                            commands = selection.deleteWith(CursorCommand.DELETE_TO_LINE_END);
                            if (commands != null) {
                                ((KeyInputHandler) second).apply(commands);
                                return unit;
                            }
                            return unit;
                        case 25:
                            {
                                selection.state.cachedX = null;
                                StyledText text = selection.text;
                                if (text.text.length() > 0) {
                                    // Selects the whole text; for example, a five-character text
                                    // gets the range 0 to 5. Empty text keeps its current
                                    // selection.
                                    selection.setSelection(0, text.text.length());
                                }
                                return unit;
                            }
                        case 26:
                            // Cases 26 to 41 repeat the movement commands but break instead of
                            // returning, so the code after the switch extends the selection rather
                            // than collapsing it.
                            selection.moveLeft();
                            break;
                        case 27:
                            selection.moveRight();
                            break;
                        case 28:
                            if (selection.text.text.length() > 0) {
                                LayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.lineOffset(layoutResult, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 29:
                            if (selection.text.text.length() > 0) {
                                LayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int offset = selection.lineOffset(layoutResult, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 30:
                            if (selection.text.text.length() > 0) {
                                TextLayoutProxy layoutProxy = selection.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = selection.pageOffset(layoutProxy, -1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 31:
                            if (selection.text.text.length() > 0) {
                                TextLayoutProxy layoutProxy = selection.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = selection.pageOffset(layoutProxy, 1);
                                    selection.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 32:
                            selection.state.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            break;
                        case 33:
                            selection.moveToEnd();
                            break;
                        case 34:
                            selection.moveLeftByWord();
                            break;
                        case 35:
                            selection.moveRightByWord();
                            break;
                        case 36:
                            selection.moveToNextParagraph();
                            break;
                        case 37:
                            selection.moveToPrevParagraph();
                            break;
                        case 38:
                            selection.moveToLineStart();
                            break;
                        case 39:
                            selection.moveToLineEnd();
                            break;
                        case 40:
                            selection.moveToLineLeft();
                            break;
                        case 41:
                            selection.moveToLineRight();
                            break;
                        case 42:
                            selection.state.cachedX = null;
                            if (selection.text.text.length() > 0) {
                                // Collapses the selection at its end offset, so the cursor stays
                                // where the selection ended.
                                int end = SelectionRange.end(selection.selection);
                                selection.setSelection(end, end);
                            }
                            return unit;
                        case 43:
                            {
                                keyInput = (KeyInputHandler) second;
                                // Enter inserts a newline in multi-line fields through the key
                                // handler. In single-line fields it only invokes the IME action
                                // callback with the handler's imeAction and changes no text.
                                if (!keyInput.singleLine) {
                                    InsertTextCommand newLine = new InsertTextCommand("\n", 1);
                                    keyInput.apply(e0_2.n(newLine));
                                    return unit;
                                }
                                keyInput.state.onImeAction.invoke(new ImeActionValue(keyInput.imeAction));
                                return unit;
                            }
                        case 44:
                            keyInput = (KeyInputHandler) second;
                            // Tab inserts a tab character in multi-line fields. In single-line
                            // fields it sets the captured BooleanRef to false and changes nothing
                            // else.
                            if (!keyInput.singleLine) {
                                InsertTextCommand tab = new InsertTextCommand("\t", 1);
                                keyInput.apply(e0_2.n(tab));
                                return unit;
                            }
                            ((BooleanRef) third).value = false;
                            return unit;
                        case 45:
                            {
                                keyInput = (KeyInputHandler) second;
                                // Undo first records the current text and selection through
                                // makeSnapshot when an undo manager exists. The restore below can
                                // then pick up that fresh snapshot.
                                UndoManager undoManager = keyInput.undoManager;
                                if (undoManager != null) {
                                    long current = selection.selection;
                                    undoManager.makeSnapshot(EditorValue.copy(selection.originalValue, selection.text, current, 4));
                                }
                                UndoManager undoHistory = keyInput.undoManager;
                                if (undoHistory != null) {
                                    EditorValue restored = null;
                                    // A value is restored only when undoStack and the node reached
                                    // through its Y are both non-null. The top's EditorValue is
                                    // pushed as a new node on redoStack, its text length is
                                    // subtracted from storedChars, undoStack becomes that Y node,
                                    // and its value goes to onValueChange. For example, undoing a
                                    // top value with text "abc" lowers storedChars by 3.
                                    s4_2 latest = undoHistory.undoStack;
                                    if (latest != null) {
                                        s4_2 previous = (s4_2) latest.Y;
                                        if (previous != null) {
                                            undoHistory.undoStack = previous;
                                            undoHistory.storedChars -= ((EditorValue) latest.Z).annotatedText.text.length();
                                            EditorValue undone = (EditorValue) latest.Z;
                                            s4_2 redoTop = undoHistory.redoStack;
                                            undoHistory.redoStack = new s4_2(redoTop, 11, undone);
                                            restored = (EditorValue) previous.Z;
                                        }
                                    }
                                    if (restored != null) {
                                        keyInput.onValueChange.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                keyInput = (KeyInputHandler) second;
                                UndoManager undoHistory = keyInput.undoManager;
                                if (undoHistory != null) {
                                    EditorValue restored = null;
                                    // Redo takes the top of redoStack and pushes its value as a
                                    // new node on undoStack. It adds that value's text length to
                                    // storedChars and passes the value to onValueChange; an empty
                                    // redoStack changes nothing. For example, redoing a value with
                                    // text "abcd" raises storedChars by 4.
                                    s4_2 redoTop = undoHistory.redoStack;
                                    if (redoTop != null) {
                                        undoHistory.redoStack = (s4_2) redoTop.Y;
                                        EditorValue redone = (EditorValue) redoTop.Z;
                                        s4_2 undoTop = undoHistory.undoStack;
                                        undoHistory.undoStack = new s4_2(undoTop, 11, redone);
                                        int storedChars = undoHistory.storedChars;
                                        undoHistory.storedChars = redone.annotatedText.text.length() + storedChars;
                                        restored = (EditorValue) redoTop.Z;
                                    }
                                    if (restored != null) {
                                        keyInput.onValueChange.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                    // selection commands keep the original anchor and extend to the new cursor
                    if (selection.text.text.length() > 0) {
                        int marker = SelectionRange.MARKER;
                        // The anchor is the value in the upper 32 bits of originalSelection, and
                        // the other end is the end of the moved selection. For example, an anchor
                        // of 4 with a move ending at 9 gives a range from 4 to 9. With empty text
                        // the move's own result is kept.
                        selection.selection = Packing.textRange((int) (selection.originalSelection >> 32), SelectionRange.end(selection.selection));
                    }
                    return unit;
                }
            case 11:
                applyGraphicsLayer((LayerScope) o);
                return unit;
            case 12:
                return build((EffectScope) o);
            case 13:
                {
                    // Branch 13 visits drop-target nodes when a drag session starts. A node whose
                    // p0_2 is false has its subtree skipped. Otherwise its nextTarget must still
                    // be null, the drag-start lambda is asked for a target for the captured event,
                    // and a node that gets one is added to the drop manager's targets.
                    DropTargetNode node = (DropTargetNode) o;
                    if (!node.p0_2) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        if (node.nextTarget != null) {
                            StateChecks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        boolean accepted;
                        if ((node.nextTarget = (DropTarget) NodeLambdas.dragStart.invoke((DragEventHolder) first)) != null) {
                            accepted = true;
                        } else {
                            accepted = false;
                        }
                        if (accepted) {
                            ((DropManager) ((ComposeHostView) app.util.NodeUtils.requireOwner((DropTargetNode) second)).getDragAndDropManager()).targets.add(node);
                        }
                        BooleanRef anyAccepted = (BooleanRef) third;
                        // The OR keeps the shared flag true once any node has accepted; for
                        // example, accept, reject, reject leaves it true. Traversal continues in
                        // every case.
                        anyAccepted.value = anyAccepted.value || accepted;
                    }
                    return action;
                }
            case 14:
                {
                    // Branch 14 looks for the node under the drag position. A node qualifies only
                    // if it is in the drop manager's targets and its bounds contain the event's x
                    // and y. The first match is stored in first and cancels the traversal, while
                    // non-matches let it continue.
                    TraversableNode node = (TraversableNode) o;
                    DropTargetNode target = (DropTargetNode) node;
                    if (((DropManager) ((ComposeHostView) app.util.NodeUtils.requireOwner((DropTargetNode) second)).getDragAndDropManager()).targets.contains(target)) {
                        DragEventHolder dragEvent = (DragEventHolder) third;
                        if (DropBounds.contains(target, Packing.offset(dragEvent.event.getX(), dragEvent.event.getY()))) {
                            result = true;
                        }
                    }
                    if (result) {
                        ((ObjectRef) first).value = node;
                        action = TraversalAction.CancelTraversal;
                    }
                    return action;
                }
            case 15:
                {
                    // Branch 15 filters focus-search candidates. The node captured as first
                    // returns false. A node equal to the f of the captured second throws
                    // IllegalStateException. Any other node is decided by the third callback,
                    // whose result must be a Boolean.
                    FocusNode node = (FocusNode) o;
                    if (!Checks.areEqual(node, (FocusNode) first)) {
                        if (Checks.areEqual(node, ((b_2) second).f)) {
                            throw new IllegalStateException("Focus search landed at the root.".toString());
                        }
                        result = (Boolean) ((Callback) third).invoke(node);
                    }
                    return result;
                }
            case 16:
                drawContent((DrawingScope) o);
                return unit;
            case 17:
                handleError((Throwable) o);
                return unit;
            case 18:
                {
                    // Branch 18 maps a back-stack entry to the entry to use after navigation. It
                    // returns null when the entry has no destination or navigate returns null, and
                    // the same entry when navigate returns the same destination. Otherwise the
                    // navigator's state creates a new entry with the navigated destination's
                    // default arguments added to the entry's arguments.
                    BackStackEntry entry = (BackStackEntry) o;
                    Object target = null;
                    Destination destination = entry.destination;
                    if (!(destination instanceof Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        DestinationNavigator navigator = (DestinationNavigator) first;
                        entry.getArguments();
                        TypeChecks.verify(third);
                        Destination navigated = navigator.navigate(destination);
                        if (navigated != null) {
                            if (Checks.areEqual(navigated, destination)) {
                                target = entry;
                            } else {
                                target = navigator.getState().createEntry(navigated, navigated.addDefaultArguments(entry.getArguments()));
                            }
                        }
                    }
                    return target;
                }
            case 19:
                return build((EffectScope) o);
            case 20:
                handleError((Throwable) o);
                return unit;
            case 21:
                handleUiTask((String) o);
                return unit;
            case 22:
                {
                    // Branch 22 emits one lazy row item for each option in the captured state. The
                    // count is read once, and every item shares one RowItemContent built from the
                    // state and both callbacks, wrapped in a KeyedComposableLambda with a fixed
                    // key.
                    LazyRowScope scope = (LazyRowScope) o;
                    OptionListState state = (OptionListState) first;
                    int size = state.options.size();
                    RowItemContent content = new RowItemContent(state, (Callback) second, (Callback) third, 1);
                    Object marker = LambdaSupport.MARKER;
                    LazyRowScope.items(scope, size, new KeyedComposableLambda(1052208012, content, true));
                    return unit;
                }
            case 23:
                {
                    // Branch 23 first reports the selected item to first, then sends second an
                    // OptionEvent built from the captured third.
                    OptionItem item = (OptionItem) o;
                    ((Callback) first).invoke(item);
                    ((Callback) second).invoke(new OptionEvent((ItemModel) third, 1));
                    return unit;
                }
            case 24:
                handleUiTask((String) o);
                return unit;
            case 25:
                handleError((Throwable) o);
                return unit;
            default:
                handleError((Throwable) o);
                return unit;
        }
    }

    /**
     * Placement bodies for branches 4 and 5, with the default case reached from branch 6. Each
     * places one child at an offset taken from the captured modifier node.
     */
    public final void placeContent(PlaceScope placeScope) {
        Object first = capturedFirst;
        Object second = capturedSecond;
        Object third = capturedThird;
        switch (branch) {
            case 4:
                {
                    OffsetLambdaNode node = (OffsetLambdaNode) first;
                    // The offset lambda is evaluated in the measuring scope at placement time and
                    // gives a packed offset: x sits in the upper 32 bits and IntOffsetValue.y
                    // extracts y. rtlAware selects placeRelativeWithLayer over placeWithLayer.
                    long offset = ((IntOffsetValue) node.offset.invoke((MeasuringScope) second)).packed;
                    if (node.rtlAware) {
                        PlaceScope.placeRelativeWithLayer(placeScope, (PlaceableItem) third, (int) (offset >> 32), IntOffsetValue.y(offset));
                    } else {
                        PlaceScope.placeWithLayer(placeScope, (PlaceableItem) third, (int) (offset >> 32), IntOffsetValue.y(offset), null, 12);
                    }
                    return;
                }
            case 5:
                {
                    InsetNode node = (InsetNode) first;
                    // Branch 5 rounds the node's x and y offsets to pixels with roundToPx. It
                    // places the child with placeRelative when rtlAware is set and with place
                    // otherwise.
                    if (node.rtlAware) {
                        PlaceableItem placeable = (PlaceableItem) second;
                        DensityScope density = (MeasuringScope) third;
                        PlaceScope.placeRelative(placeScope, placeable, density.roundToPx(node.offsetX), density.roundToPx(node.offsetY));
                    } else {
                        PlaceableItem placeable = (PlaceableItem) second;
                        DensityScope density = (MeasuringScope) third;
                        PlaceScope.place(placeScope, placeable, density.roundToPx(node.offsetX), density.roundToPx(node.offsetY));
                    }
                    return;
                }
            default:
                {
                    // Default case, reached from branch 6. The child is offset by the left padding
                    // for the current layout direction and by the top padding, each rounded to
                    // pixels; the other paddings play no part in placement.
                    PlaceableItem placeable = (PlaceableItem) first;
                    MeasuringScope measureScope = (MeasuringScope) second;
                    PaddingValuesNode node = (PaddingValuesNode) third;
                    PlaceScope.place(placeScope, placeable, measureScope.roundToPx(node.paddingValues.leftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(node.paddingValues.topPadding()));
                    return;
                }
        }
    }

    // Starts a coroutine in the given scope with the default context and start mode.
    private static final class CoroutineLaunchersHolder {
        /**
         * Both cases of handleUiTask start their jobs through this method, so every such job gets
         * the same fixed launch arguments.
         */
        static void launch(TaskScope scope, BiCallback job) {
            app.util.CoroutineLaunchers.launch(scope, null, 0, job, 3);
        }
    }
}
