/*
 * Merges many small three-argument callbacks into one class whose selector chooses the behavior.
 * In invoke, selectors 0, 1 and 4 measure a child and lay it out, and selector 2 returns the
 * captured AnimationSpec inside a composer group. Selectors 3, 5 and 6 build remembered modifiers,
 * and the rest record an SSL error into a view model's state flow. Selector 5's text-measuring
 * modifier creates a selector-4 instance over its LayoutCache, so measuring reads the size that
 * compose stored. f forwards to invoke so the same instances serve under a second interface.
 */
package app.home.ui;

import android.webkit.SslErrorHandler;

import com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel;
import com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel;
import com.soldedor.ofw.ui.id.NationalIdViewModel;
import com.soldedor.ofw.ui.id.OfwECardViewModel;
import com.soldedor.ofw.ui.news.NewsViewModel;
import com.soldedor.ofw.ui.sso.SsoViewModel;

import app.alignment.AlignmentLines;
import app.base.Checks;
import app.compose.ScreenModifier;
import app.compose.ScreenModifierHolder;
import app.consent.PrivacyPolicyUiState;
import app.consent.TermsAndConditionsUiState;
import app.coroutine.ClickDetector;
import app.coroutine.StateMachineLambda;
import app.dispatch.FontFamilyResolver;
import app.dispatch.FontFamilyResolverImpl;
import app.dispatch.FontWeight;
import app.ecard.NationalIdUiState;
import app.ecard.OfwECardUiState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.function.ClickAction;
import app.function.ClickHandler;
import app.function.ContentFunction;
import app.home2.AnimationScope;
import app.home2.AnimationSpec;
import app.home2.ListLayoutInfo;
import kotlin.Unit;
import app.lambda.AbstractComposableLambda;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.list.LazyListActions;
import app.list.ListDefaults;
import app.list.ScrollHandler;
import app.locals.CompositionLocals;
import app.marker.EmptyMarker;
import app.media.DescriptorResolver;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.news.NewsUiState;
import app.runtime.RuntimeConstants;
import sso.SsoUiState;
import app.state2.Composer;
import app.state2.Composer2;
import app.state2.MutableValueState;
import app.state2.ServiceRepository;
import app.text.Descriptor;
import app.ui.LayoutCache;
import app.ui.TextMeasure;
import app.units.Constraints;
import app.units.Density;
import app.units.IntSize;
import app.units.LayoutDirection;
import vision.face.Preconditions;
import vision.face.StateFactory;

// The selector picks which of the merged lambdas this instance runs. Selector 9 (the news list's
// loading-more item) is in UiLambdaParts.
public class UiLambda extends AbstractComposableLambda implements ContentFunction, lf.f_2 {
    /**
     * Fixed at construction. Values 0 to 8 and 10 to 12 have their own branches here, and any
     * other value falls to the default branches.
     */
    public final int selector;
    /**
     * The single captured object, whose type depends on selector, for example an IntEncodingMode,
     * a LayoutCache, an AnimationSpec, a ScreenModifier, a Descriptor, a ScrollHandler or a view
     * model.
     */
    public final Object captured;

    public UiLambda(int i, Object obj) {
        super(3);
        this.selector = i;
        this.captured = obj;
    }

    /**
     * Measures the child once, either with the incoming constraints (selectors 0 and 1) or with
     * constraints narrowed by the cached text size (the default branch, reached by selector 4). It
     * then reports a layout of the child's measured size.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        switch (this.selector) {
            case 0:
                Placeable placeableMeasure = measurable.measure(constraints);
                int i = placeableMeasure.width;
                int i2 = placeableMeasure.height;
                IntEncodingMode intEncodingMode = (IntEncodingMode) this.captured;
                // Uses the child's own width and height with no alignment lines; the
                // PlacementLambda carries the IntEncodingMode into placement.
                return measureScope.layout(i, i2, AlignmentLines.EMPTY, new PlacementLambda(placeableMeasure, 1, intEncodingMode));
            case 1:
                Placeable placeableMeasure2 = measurable.measure(constraints);
                Checks.requireNonNull(this.captured);
                if (measureScope.isLookingAhead()) {
                    int i3 = placeableMeasure2.width;
                    throw null;
                }
                return measureScope.layout(placeableMeasure2.width, placeableMeasure2.height, AlignmentLines.EMPTY, new PlaceLambda(placeableMeasure2, 0));
            default:
                // The upper 32 bits of the cached measuredSize are taken as the width, and
                // IntSize.heightOf reads the height; for example, an upper half of 120 gives
                // containerWidth 120.
                long size = ((LayoutCache) this.captured).measuredSize;
                int containerWidth = (int) (size >> 32);
                // The cached width and height are each passed to the same helper with the incoming
                // minimum and maximum for that axis. Constraints.constrain then combines the
                // results with the incoming constraints.
                long constraints2 = Constraints.constrain(constraints,
                        com.google.android.gms.internal.mlkit_vision_face_bundled.b0_2.c(containerWidth, Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        com.google.android.gms.internal.mlkit_vision_face_bundled.b0_2.c(IntSize.heightOf(size), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10);
                Placeable placeableMeasure3 = measurable.measure(constraints2);
                int i4 = placeableMeasure3.width;
                int i5 = placeableMeasure3.height;
                return measureScope.layout(i4, i5, AlignmentLines.EMPTY, new PlaceLambda(placeableMeasure3, 9));
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                // Constraints arrive boxed, so their long value is unwrapped before measuring.
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 1:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 2:
                // Returns the captured AnimationSpec unchanged, wrapped in a start and end group
                // pair on the composer.
                AnimationScope animationScope = (AnimationScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(438406499);
                AnimationSpec animationSpec = (AnimationSpec) this.captured;
                composer2.endGroup(false);
                return animationSpec;
            case 3:
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Selectors 3, 5 and 6 share compose, which builds the modifier for the current
                // composition.
                return compose(modifier, composer3);
            case 4:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 5:
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                return compose(modifier2, composer4);
            case 6:
                Modifier modifier3 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                return compose(modifier3, composer5);
            case 7:
                // Selectors 7, 8, 10, 11, 12 and the default all go through onSslError, which
                // picks the view model by the same selector; invoke then returns Unit.
                onSslError((String) obj, (SslErrorHandler) obj2, (ClickAction) obj3);
                return Unit.INSTANCE;
            case 8:
                onSslError((String) obj, (SslErrorHandler) obj2, (ClickAction) obj3);
                return Unit.INSTANCE;
            case 10:
                onSslError((String) obj, (SslErrorHandler) obj2, (ClickAction) obj3);
                return Unit.INSTANCE;
            case 11:
                onSslError((String) obj, (SslErrorHandler) obj2, (ClickAction) obj3);
                return Unit.INSTANCE;
            case 12:
                onSslError((String) obj, (SslErrorHandler) obj2, (ClickAction) obj3);
                return Unit.INSTANCE;
            default:
                onSslError((String) obj, (SslErrorHandler) obj2, (ClickAction) obj3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch opens a composer group, fetches or recreates its remembered values, and closes
     * the group before returning the modifier. Remembered values are read in sequence, so the
     * order of rememberedValue calls within a branch has to stay the same across compositions.
     */
    public final Modifier compose(Modifier modifier, Composer composer) {
        // RuntimeConstants.EMPTY marks a slot with nothing remembered yet, so each comparison with
        // it detects the first composition.
        EmptyMarker empty = RuntimeConstants.EMPTY;
        switch (this.selector) {
            case 3:
                Composer2 $composer = (Composer2) composer;
                $composer.startGroup(114694318);
                ScreenModifier screenModifier = (ScreenModifier) this.captured;
                boolean changed = $composer.changed(screenModifier);
                Object value = $composer.rememberedValue();
                // A new holder is made only on the first composition or when the captured
                // ScreenModifier reports a change; otherwise the remembered holder is reused.
                if (changed || value == empty) {
                    value = new ScreenModifierHolder(screenModifier);
                    $composer.updateRememberedValue(value);
                }
                ScreenModifierHolder value2 = (ScreenModifierHolder) value;
                $composer.endGroup(false);
                return value2;
            case 5:
                Composer2 $composer2 = (Composer2) composer;
                $composer2.startGroup(1582736677);
                Density density = (Density) $composer2.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) $composer2.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocals.LocalLayoutDirection);
                Descriptor descriptor = (Descriptor) this.captured;
                // The non-short-circuit | makes both changed checks run even when the first
                // already reports a change.
                boolean changed2 = $composer2.changed(descriptor) | $composer2.changed(layoutDirection);
                Object value3 = $composer2.rememberedValue();
                if (changed2 || value3 == empty) {
                    // Resolves the captured descriptor for the current layout direction, and
                    // recomputes it when either of them changes.
                    value3 = DescriptorResolver.resolve(descriptor, layoutDirection);
                    $composer2.updateRememberedValue(value3);
                }
                Descriptor resolved = (Descriptor) value3;
                boolean changed3 = $composer2.changed(fontFamilyResolver) | $composer2.changed(resolved);
                Object value4 = $composer2.rememberedValue();
                if (changed3 || value4 == empty) {
                    // Loads the font for the resolved family, using FontWeight.NORMAL, style 0 and
                    // synthesis 1 when the resolved settings leave those null.
                    value4 = ((FontFamilyResolverImpl) fontFamilyResolver).load(
                            resolved.settings.fontFamily,
                            resolved.settings.fontWeight != null ? resolved.settings.fontWeight : FontWeight.NORMAL,
                            resolved.settings.fontStyle != null ? resolved.settings.fontStyle.value : 0,
                            resolved.settings.fontSynthesis != null ? resolved.settings.fontSynthesis.value : 1
                    );
                    $composer2.updateRememberedValue(value4);
                }
                ServiceRepository loadedFont = (ServiceRepository) value4;
                // This LayoutCache is remembered with no keys, so it is created once and then
                // updated in place below.
                Object value5 = $composer2.rememberedValue();
                if (value5 == empty) {
                    value5 = new LayoutCache(layoutDirection, density, fontFamilyResolver, descriptor, loadedFont.getValue());
                    $composer2.updateRememberedValue(value5);
                }
                LayoutCache cache = (LayoutCache) value5;
                Object sampleValue = loadedFont.getValue();
                // Layout direction is compared by identity and the other four inputs by areEqual.
                // Any difference refreshes all five cached inputs and remeasures the sample text,
                // so after this block measuredSize matches the current inputs.
                if (layoutDirection != cache.layoutDirection ||
                        !Preconditions.areEqual(density, cache.density) ||
                        !Preconditions.areEqual(fontFamilyResolver, cache.fontResolver) ||
                        !Preconditions.areEqual(resolved, cache.descriptor) ||
                        !Preconditions.areEqual(sampleValue, cache.sampleValue)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontFamilyResolver;
                    cache.descriptor = resolved;
                    cache.sampleValue = sampleValue;
                    cache.measuredSize = TextMeasure.measureText(
                            resolved, density, fontFamilyResolver, TextMeasure.sampleText, 1
                    );
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The measuring lambda is keyed on the cache instance, and the cache is remembered
                // without keys, so the selector-4 UiLambda is rebuilt only if that instance
                // changes.
                boolean changed4 = $composer2.changedInstance(cache);
                Object value6 = $composer2.rememberedValue();
                if (changed4 || value6 == empty) {
                    value6 = new UiLambda(4, cache);
                    $composer2.updateRememberedValue(value6);
                }
                Modifier value7 = androidx.compose.ui.layout.a_2.g(companion, (ContentFunction) value6);
                $composer2.endGroup(false);
                return value7;
            default:
                Composer2 $composer3 = (Composer2) composer;
                $composer3.startGroup(1980580247);
                Density density2 = (Density) $composer3.consume(CompositionLocals.LocalDensity);
                Object value8 = $composer3.rememberedValue();
                // The last measured size starts as IntSize(0L) and lives in one state object that
                // both callbacks built below share.
                if (value8 == empty) {
                    value8 = StateFactory.createState(new IntSize(0L));
                    $composer3.updateRememberedValue(value8);
                }
                MutableValueState lastMeasuredSize = (MutableValueState) value8;
                ScrollHandler scrollState = (ScrollHandler) this.captured;
                boolean changed5 = $composer3.changedInstance(scrollState);
                Object value9 = $composer3.rememberedValue();
                // The StateMachineLambda over the scroll handler is rebuilt only when a different
                // ScrollHandler instance is captured, and it shares lastMeasuredSize with
                // LazyListActions.
                if (changed5 || value9 == empty) {
                    value9 = new StateMachineLambda(scrollState, 6, lastMeasuredSize);
                    $composer3.updateRememberedValue(value9);
                }
                ClickAction clickAction = (ClickAction) value9;
                boolean changed6 = $composer3.changed(density2);
                Object value10 = $composer3.rememberedValue();
                // LazyListActions depends on density, so a density change rebuilds it while
                // keeping the same size state.
                if (changed6 || value10 == empty) {
                    value10 = new LazyListActions(density2, lastMeasuredSize, 1);
                    $composer3.updateRememberedValue(value10);
                }
                ClickHandler clickHandler = (ClickHandler) value10;
                ListLayoutInfo DEFAULT = ListDefaults.DEFAULT;
                // Both callbacks are joined in a ClickDetector and attached to the incoming
                // modifier.
                Modifier value11 = com.google.android.gms.internal.measurement.o0_2.b(modifier, new ClickDetector(clickAction, 3, clickHandler));
                $composer3.endGroup(false);
                return value11;
        }
    }

    /**
     * Stores an SSL error text, its handler and a callback into the screen state of the view model
     * picked by selector, building each new state with that state type's copy helper.
     */
    public final void onSslError(String str, SslErrorHandler sslErrorHandler, ClickAction clickAction) {
        switch (this.selector) {
            case 7:
                // Checks the error text and the callback through
                // Preconditions.checkNotNullParameter before touching state; the handler is not
                // checked.
                Preconditions.checkNotNullParameter("sslError", str);
                Preconditions.checkNotNullParameter("sslErrorAction", clickAction);
                MutableStateFlow mutableStateFlow = ((PrivacyPolicyViewModel) this.captured).state;
                Object value = mutableStateFlow.getValue();
                // Retry until the state update is applied atomically
                while (!mutableStateFlow.compareAndSet(value, PrivacyPolicyUiState.copy((PrivacyPolicyUiState) value, null, false, null, false, str, sslErrorHandler, (lf.a_2) clickAction, false, 143))) {
                    value = mutableStateFlow.getValue();
                }
                return;
            case 8:
                Preconditions.checkNotNullParameter("sslError", str);
                Preconditions.checkNotNullParameter("sslErrorAction", clickAction);
                MutableStateFlow mutableStateFlow3 = ((TermsAndConditionsViewModel) this.captured).state;
                Object value2 = mutableStateFlow3.getValue();
                // As in every branch, a lost compareAndSet rereads the latest value and rebuilds
                // the copy from it, so a concurrent update is kept rather than overwritten.
                while (!mutableStateFlow3.compareAndSet(value2, TermsAndConditionsUiState.copy$default((TermsAndConditionsUiState) value2, null, false, null, false, str, sslErrorHandler, (lf.a_2) clickAction, false, 143))) {
                    value2 = mutableStateFlow3.getValue();
                }
                return;
            case 10:
                Preconditions.checkNotNullParameter("sslError", str);
                Preconditions.checkNotNullParameter("sslErrorAction", clickAction);
                MutableStateFlow mutableStateFlow5 = ((NationalIdViewModel) this.captured).formState;
                Object value3 = mutableStateFlow5.getValue();
                while (!mutableStateFlow5.compareAndSet(value3, NationalIdUiState.copyState((NationalIdUiState) value3, null, false, null, false, str, sslErrorHandler, (lf.a_2) clickAction, false, 143))) {
                    value3 = mutableStateFlow5.getValue();
                }
                return;
            case 11:
                Preconditions.checkNotNullParameter("sslError", str);
                Preconditions.checkNotNullParameter("sslErrorAction", clickAction);
                MutableStateFlow mutableStateFlow7 = ((OfwECardViewModel) this.captured).cardState;
                Object value4 = mutableStateFlow7.getValue();
                // The OfwECard copy takes one more flag before the error text, and the callback is
                // passed without the cast used in the earlier branches.
                while (!mutableStateFlow7.compareAndSet(value4, OfwECardUiState.copy$default((OfwECardUiState) value4, null, false, null, false, false, str, sslErrorHandler, clickAction, false, 287))) {
                    value4 = mutableStateFlow7.getValue();
                }
                return;
            case 12:
                Preconditions.checkNotNullParameter("sslError", str);
                Preconditions.checkNotNullParameter("sslErrorAction", clickAction);
                MutableStateFlow mutableStateFlow9 = ((NewsViewModel) this.captured).newsState;
                Object value5 = mutableStateFlow9.getValue();
                while (!mutableStateFlow9.compareAndSet(value5, NewsUiState.copy$default((NewsUiState) value5, null, false, null, false, str, sslErrorHandler, clickAction, false, false, 399))) {
                    value5 = mutableStateFlow9.getValue();
                }
                return;
            default:
                Preconditions.checkNotNullParameter("sslError", str);
                Preconditions.checkNotNullParameter("sslErrorAction", clickAction);
                MutableStateFlow mutableStateFlow11 = ((SsoViewModel) this.captured).stateSource;
                Object value6 = mutableStateFlow11.getValue();
                // The default branch serves every remaining selector and casts the captured object
                // to SsoViewModel.
                while (!mutableStateFlow11.compareAndSet(value6, SsoUiState.copy((SsoUiState) value6, null, false, null, false, str, sslErrorHandler, clickAction, false, false, false, 911))) {
                    value6 = mutableStateFlow11.getValue();
                }
                return;
        }
    }

    /** invoke under the name lf.f_2 (the screens take these lambdas under that name) declares. */
    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
