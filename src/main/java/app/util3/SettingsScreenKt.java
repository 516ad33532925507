/*
 * Gathers static helpers for several parts of the app: checks on set contents and list indexes,
 * composable screens for dropdown menus, a PDF page, report history and a location-permission
 * settings screen, and device, memory and resource queries. The two route functions collect a view
 * model's state flows, start navigation and message observers, and pass plain state plus callbacks
 * down to the screen composables. Each composable takes the shared UiComposer. It opens a restart
 * group first, emits layout nodes or delegates to other composables, and closes the group last,
 * attaching an object that holds its own arguments. Remembered slots are read back by position, so
 * the order of remember and group calls inside each function must stay the same on every
 * composition.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Debug;

import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;
import com.soldedor.ofw.data.custom.PaginatedReportHistory;
import com.soldedor.ofw.data.custom.ReportHistoryItem;
import com.soldedor.ofw.data.custom.ReportStatusColors;
import com.soldedor.ofw.ui.account.SettingsViewModel;
import com.soldedor.ofw.ui.report.ReportHistoryViewModel;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

import app.benefits.tasks.TopBarLambda;
import app.callbacks.ClickAction;
import app.callbacks.ClickHandler;
import app.compose.Arrangements;
import app.compose.ColumnComposables;
import app.compose.ColumnMeasurePolicy;
import app.compose.HorizontalArrangement;
import app.compose.Metadata;
import app.compose.RowComposables;
import app.compose.RowMeasurePolicy;
import app.compose.RowScopeModifiers;
import app.compose.ScreenModifier;
import app.compose.SpacerComposables;
import app.compose.WindowInsetsModifiers;
import app.composition.ComposeRuntime;
import app.composition.EmptyMarker;
import app.di.ViewModelAction;
import app.dispatch.FontWeightValue;
import app.display.DisplayDensity;
import app.dropdown.menu.DropdownItemsContent;
import app.dropdown.menu.DropdownMenuContent;
import app.dropdown.menu.DropdownMenuItemComposable;
import app.beldeto.GovernmentServicesScreenRouter;
import app.beldeto.ScreenNavigationHandler;
import app.hashing.CollectionHashing;
import app.home.ui.CompositeKeySetter;
import app.home.ui.HashUtils;
import app.home.ui.ReportHistoryContentLambda;
import app.home2.SettingsRouteUpdate;
import app.http.HttpDefaults;
import app.http.HttpUtils;
import app.layoutnode.NodeConstructor;
import app.lazy.layout.LazyLayoutContentLambda;
import app.lazy.layout.LazyLayoutHelpers;
import app.menu.ButtonComposables;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.UiAlignment;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.navigation.AppDestinations;
import app.navigation.NavCallback;
import app.nodes.ComposeUtils;
import app.pdf.PdfPage;
import app.pdf.PdfRenderState;
import app.permissions.GrantablePermission;
import app.permissions.LocationPermission;
import app.report.PermissionSyncCoroutine;
import app.report.ReportHistoryPermissionState;
import app.report.ReportHistoryUiState;
import app.report.ReportScreenWrapper;
import app.report.continuation.PdfPageRenderer;
import app.report.continuation.PdfPageUpdate;
import app.res.ResourceHelpers;
import app.runtime.ComposableHolder;
import app.runtime.ComposableLambdas;
import app.runtime.ComposeLambda;
import app.scaffold.ScaffoldComposable;
import app.scale.ContentScaling;
import app.screens.ComposableContentLambda;
import app.screens.ReportHistoryScreenUpdate;
import app.screens.SettingsContent;
import app.screens.SettingsPermissionState;
import app.screens.SettingsUiState;
import app.scroll.TextComposable;
import app.shapes.FloatHelper;
import app.state2.DerivedStateTracker;
import app.state2.LoadingState;
import app.state2.LocalMap;
import app.state2.NodeApplier;
import app.state2.ObservedState;
import app.state2.UiComposer;
import app.state2.UiComposerImpl;
import app.text.Descriptor;
import app.textalign.TextAlignValue;
import app.theme.ThemeColors;
import app.ui.ActionLambda;
import app.ui.lambda.ReportItemLambda;
import app.uinode.NodeSetter;
import app.uinode.UiNodeInfo;
import app.uinode.UiNodeOps;
import app.util.Alignments;
import app.util.CollectionWrapper;
import app.util.ComposeParcelUtilsParts;
import app.util.ComposeParcelUtils;
import app.util.ComposeHelpers;
import app.util.EffectsKt;
import app.util.ListComposable;
import app.util.PlaceholderModifiers;
import app.util.RefreshComposables;
import app.util.ScreenUtilsKt;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import ofw.app.R;

import vision.face.Preconditions;
import vision.face.StateFactory;

/**
 * Only static members are declared, and the class is abstract, so it is never instantiated
 * directly; callers use it as a namespace.
 */
public abstract class SettingsScreenKt {
    /**
     * Lookup table for toHexString: index n (0 to 15) gives the lowercase hex character for that
     * nibble value.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    /**
     * Returns true for the same instance, or when the other object is a Set of equal size whose
     * elements are all contained in this set; any other type gives false.
     */
    public static boolean setEquals(Set set, Object object) {
        if (set == object) {
            return true;
        }
        // Equal size plus containsAll in one direction is enough because a set holds no
        // duplicates, so every element of set2 matching an element of set means the two hold the
        // same elements.
        if (object instanceof Set) {
            Set set2 = (Set) object;
            try {
                // Some sets reject null or foreign element types in contains; those
                // NullPointerException and ClassCastException cases are reported as not equal
                // rather than thrown.
                return set.size() == set2.size() && set.containsAll(set2);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Accepts a range only when 0 <= start (i) <= end (i2) <= size (i3), and otherwise throws
     * IndexOutOfBoundsException with a message naming the first rule that failed.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            // Picks the message in order: a bad start index first, then a bad end index, and only
            // when both lie in range does it report end < start. Example (2, 1, 5): start 2 and
            // end 1 are both within 0..5, so the message is "end index (1) must not be less than
            // start index (2)". With a negative size such as (0, 0, -1), badPositionIndexes throws
            // IllegalArgumentException instead.
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? badPositionIndexes("start index", i, i3) : (i2 < 0 || i2 > i3) ? badPositionIndexes("end index", i2, i3) : ComposeHelpers.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    /**
     * Removes every element of collection from set and returns true if set changed. A
     * CollectionWrapper argument is first unwrapped so its inner collection is used for lookups.
     */
    public static boolean removeAllImpl(Set set, Collection collection) {
        Collection collection2;
        // Calling getClass on the argument makes a null collection fail here with
        // NullPointerException before set is touched.
        collection.getClass();
        if (collection instanceof CollectionWrapper) {
            collection2 = ((CollectionWrapper) collection).unwrap();
        } else {
            collection2 = collection;
        }
        // When the argument is a Set larger than the target, iterating the smaller target and
        // asking the argument's contains costs one lookup per target element. Removal goes through
        // the iterator so the loop does not break on concurrent modification.
        if ((collection2 instanceof Set) && collection2.size() > set.size()) {
            boolean modified = false;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (collection2.contains(it.next())) {
                    it.remove();
                    modified = true;
                }
            }
            return modified;
        }
        // Otherwise each argument element is removed by value; |= keeps the flag true once any
        // single removal succeeds, and an empty collection returns false.
        boolean modified2 = false;
        for (Object obj : collection2) {
            modified2 |= set.remove(obj);
        }
        return modified2;
    }

    /**
     * Same range rules and choice of message as checkPositionIndexes, but every message is built
     * through ComposeHelpers.format and badPositionIndexesNoFormat instead of lenientFormat.
     */
    public static void checkPositionIndexesNoFormat(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? badPositionIndexesNoFormat("start index", i, i3) : (i2 < 0 || i2 > i3) ? badPositionIndexesNoFormat("end index", i2, i3) : ComposeHelpers.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    /**
     * Builds the message for one index that failed a position check: negative index first,
     * otherwise index above size. A negative size is reported by throwing IllegalArgumentException
     * rather than returning text.
     */
    public static String badPositionIndexes(String str, int i, int i2) {
        if (i < 0) {
            return ComposeHelpers.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (i2 >= 0) {
            return ComposeHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            // Reached only when the index is non-negative and the size is negative, for example
            // index 0 with size -1.
            throw new IllegalArgumentException(CollectionHashing.concatInt("negative size: ", i2));
        }
    }

    /**
     * Mirror of badPositionIndexes with the same three cases, formatting through
     * ComposeHelpers.format.
     */
    public static String badPositionIndexesNoFormat(String str, int i, int i2) {
        if (i < 0) {
            return ComposeHelpers.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (i2 >= 0) {
            return ComposeHelpers.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            throw new IllegalArgumentException(CollectionHashing.concatInt("negative size: ", i2));
        }
    }

    /**
     * Dropdown of plain strings: it checks that every required argument is non-null, then emits a
     * ButtonComposables.button whose content is a DropdownItemsContent holding the items, the
     * selected string, the colours, the text style and both callbacks. Visibility comes from z,
     * and onDismissRequest is the button's dismiss action.
     */
    public static final void StringDropdownMenu(UiModifier modifier, Descriptor descriptor, long j, long j2, long j3, long j4, boolean z, List list, String str, ClickHandler onSelectedItemChange, ClickAction onDismissRequest, UiComposer composer, int i, int i2, int i3) {
        UiModifier modifier2;
        Descriptor textStyle;
        Preconditions.checkParam("textStyle", descriptor);
        Preconditions.checkParam("items", list);
        Preconditions.checkParam("selectedItem", str);
        Preconditions.checkParam("onSelectedItemChange", onSelectedItemChange);
        Preconditions.checkParam("onDismissRequest", onDismissRequest);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup at the end of this call;
        // every path below reaches it.
        startRestartGroup.startRestartGroup(1467890006);
        // Bit 0 of i3 marks the modifier as omitted by the caller, so DefaultModifier replaces it.
        // The text style is always the passed descriptor.
        if ((i3 & 1) != 0) {
            modifier2 = ModifierCompanion.DefaultModifier;
            textStyle = descriptor;
        } else {
            modifier2 = modifier;
            textStyle = descriptor;
        }
        // The content lambda receives both flag words i and i2, so the item composable can read
        // its own per-argument change bits without new checks.
        ButtonComposables.button(z, onDismissRequest, androidx.compose.foundation.a_2.e(modifier2, j), 0L, null, null, ComposableLambdas.composable(startRestartGroup, 1372289795, new DropdownItemsContent(list, str, j2, j, onSelectedItemChange, onDismissRequest, i, i2, j4, j3, textStyle)), startRestartGroup, (i >> 18 & 14) | 1572864 | (i2 << 3 & 112), 56);
        // A null result means there is nothing to attach for this group; otherwise the object
        // stored below captures all arguments, including the flag words and the default mask i3.
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new app.dropdown.menu.WebViewScreen((a2.n_2) modifier2, (f3.i0_2) textStyle, j, j2, j3, j4, z, list, str, (lf.c_2) onSelectedItemChange, (lf.a_2) onDismissRequest, i, i2, i3);
        }
    }

    /**
     * Dropdown for AppDropdownMenuItem values: same checks and structure as StringDropdownMenu,
     * plus a float f that is passed into the item content. The content and restart objects are the
     * shared DropdownMenuContent and DropdownMenuItemComposable types with variant 0.
     */
    public static final void AppDropdownMenu(UiModifier modifier, Descriptor descriptor, float f, long j, long j2, long j3, long j4, boolean z, List list, AppDropdownMenuItem appDropdownMenuItem, ClickHandler onSelectedItemChange, ClickAction onDismissRequest, UiComposer composer, int i, int i2, int i3) {
        UiModifier modifier2;
        long j5;
        Descriptor textStyle;
        Preconditions.checkParam("textStyle", descriptor);
        Preconditions.checkParam("items", list);
        Preconditions.checkParam("selectedItem", appDropdownMenuItem);
        Preconditions.checkParam("onSelectedItemChange", onSelectedItemChange);
        Preconditions.checkParam("onDismissRequest", onDismissRequest);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(1434416189);
        // Bit 0 of i3 again selects the default modifier; j is copied to j5 on both branches, so
        // the colour given to the button and the content is always the caller's j.
        if ((i3 & 1) != 0) {
            modifier2 = ModifierCompanion.DefaultModifier;
            j5 = j;
            textStyle = descriptor;
        } else {
            j5 = j;
            textStyle = descriptor;
            modifier2 = modifier;
        }
        // The final 0 in DropdownMenuContent selects the AppDropdownMenuItem form;
        // AppMobileDropdownMenu builds the same type with 1.
        ButtonComposables.button(z, onDismissRequest, androidx.compose.foundation.a_2.e(modifier2, j5), 0L, null, null, ComposableLambdas.composable(startRestartGroup, -1175077910, new DropdownMenuContent(list, appDropdownMenuItem, j2, j5, onSelectedItemChange, onDismissRequest, f, j4, j3, textStyle, i, 0)), startRestartGroup, (i >> 21 & 14) | 1572864 | (i2 & 112), 56);
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        // The restart object gets the original j, not j5, but both are equal here, so a rerun sees
        // the same colour.
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new DropdownMenuItemComposable(modifier2, textStyle, f, j, j2, j3, j4, z, list, appDropdownMenuItem, onSelectedItemChange, onDismissRequest, i, i2, i3, 0);
        }
    }

    /**
     * Dropdown for AppMobileDropdownMenuItem values; identical to AppDropdownMenu except for the
     * group keys and variant 1 passed to both DropdownMenuContent and DropdownMenuItemComposable.
     */
    public static final void AppMobileDropdownMenu(UiModifier modifier, Descriptor descriptor, float f, long j, long j2, long j3, long j4, boolean z, List list, AppMobileDropdownMenuItem appMobileDropdownMenuItem, ClickHandler onSelectedItemChange, ClickAction onDismissRequest, UiComposer composer, int i, int i2, int i3) {
        UiModifier modifier2;
        long j5;
        Descriptor textStyle;
        Preconditions.checkParam("textStyle", descriptor);
        Preconditions.checkParam("items", list);
        Preconditions.checkParam("selectedItem", appMobileDropdownMenuItem);
        Preconditions.checkParam("onSelectedItemChange", onSelectedItemChange);
        Preconditions.checkParam("onDismissRequest", onDismissRequest);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(953353023);
        if ((i3 & 1) != 0) {
            modifier2 = ModifierCompanion.DefaultModifier;
            j5 = j;
            textStyle = descriptor;
        } else {
            j5 = j;
            textStyle = descriptor;
            modifier2 = modifier;
        }
        // Variant 1 tells the shared content type that the selected item and list hold
        // AppMobileDropdownMenuItem values.
        ButtonComposables.button(z, onDismissRequest, androidx.compose.foundation.a_2.e(modifier2, j5), 0L, null, null, ComposableLambdas.composable(startRestartGroup, -2033314516, new DropdownMenuContent(list, appMobileDropdownMenuItem, j2, j5, onSelectedItemChange, onDismissRequest, f, j4, j3, textStyle, i, 1)), startRestartGroup, (i >> 21 & 14) | 1572864 | (i2 & 112), 56);
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new DropdownMenuItemComposable(modifier2, textStyle, f, j, j2, j3, j4, z, list, appMobileDropdownMenuItem, onSelectedItemChange, onDismissRequest, i, i2, i3, 1);
        }
    }

    /**
     * Draws one PDF page, or an empty spacer when there is no page or its scale is 0. Only the
     * completion listener is checked for null; pdfPage may be null.
     */
    public static final void PdfPageProgress(PdfPage pdfPage, ClickAction onPageRenderingCompletionListener, UiModifier modifier, boolean z, boolean z2, boolean z3, int i, boolean z4, UiAlignment contentAlignment, ContentScaling springSpec, boolean z5, Map map, UiComposer composer, int i2, int i3, int i4) {
        UiModifier modifier2;
        boolean enableZoom;
        boolean drawGrid;
        boolean drawBounds;
        int renderMode;
        UiAlignment alignment;
        ContentScaling spring;
        boolean showAnnotations;
        Map extras;
        Preconditions.checkParam("progress", onPageRenderingCompletionListener);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(185150686);
        // Each bit of i4 replaces one omitted argument with a default: 4 modifier, 8 zoom off, 16
        // grid off, 32 bounds off, 64 render mode 1, 128 keep-bounds off, 512 Center alignment,
        // 1024 HttpDefaults.DefaultSpringSpec, 2048 annotations on, 4096 no extras map.
        if ((i4 & 4) != 0) {
            modifier2 = ModifierCompanion.DefaultModifier;
        } else {
            modifier2 = modifier;
        }
        if ((i4 & 8) != 0) {
            enableZoom = false;
        } else {
            enableZoom = z;
        }
        if ((i4 & 16) != 0) {
            drawGrid = false;
        } else {
            drawGrid = z2;
        }
        if ((i4 & 32) != 0) {
            drawBounds = false;
        } else {
            drawBounds = z3;
        }
        // i5 starts as 1 and is cleared only when a page with non-zero scale is present; the draw
        // branch runs only when it is 0.
        int i5 = 1;
        if ((i4 & 64) != 0) {
            renderMode = 1;
        } else {
            renderMode = i;
        }
        boolean keepBounds = (i4 & 128) != 0 ? false : z4;
        if ((i4 & 512) != 0) {
            alignment = Alignments.Center;
        } else {
            alignment = contentAlignment;
        }
        if ((i4 & 1024) != 0) {
            spring = HttpDefaults.DefaultSpringSpec;
        } else {
            spring = springSpec;
        }
        if ((i4 & 2048) != 0) {
            showAnnotations = true;
        } else {
            showAnnotations = z5;
        }
        if ((i4 & 4096) != 0) {
            extras = null;
        } else {
            extras = map;
        }
        // Three remembered slots follow in fixed order: render state, Matrix, and a state object
        // starting at null. Each is created once, when its slot still holds the
        // HttpUtils.monitorLock marker, and reused on later compositions.
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedState = startRestartGroup.rememberedValue();
        EmptyMarker obj = HttpUtils.monitorLock;
        // Comparing against the shared empty marker by identity tells a fresh slot from a stored
        // value; null cannot serve that role because the third slot legitimately stores a state
        // that holds null.
        if (rememberedState == obj) {
            rememberedState = new PdfRenderState();
            startRestartGroup.updateRememberedValue(rememberedState);
        }
        startRestartGroup.endReplaceableGroup(false);
        PdfRenderState pdfRenderState = (PdfRenderState) rememberedState;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == obj) {
            rememberedValue = new Matrix();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup(false);
        Matrix matrix = (Matrix) rememberedValue;
        // loadingState3 starts as state holding null and is handed to PdfPageRenderer, which can
        // write into it across compositions.
        startRestartGroup.startReplaceableGroup(-3687241);
        Object loadingState2 = startRestartGroup.rememberedValue();
        if (loadingState2 == obj) {
            loadingState2 = StateFactory.createState(null);
            startRestartGroup.updateRememberedValue(loadingState2);
        }
        startRestartGroup.endReplaceableGroup(false);
        LoadingState loadingState3 = (LoadingState) loadingState2;
        startRestartGroup.startReplaceableGroup(185151463);
        // Example: a page with scale 1.5 draws; a page with scale 0 or a null page falls through
        // to the spacer.
        if (pdfPage != null) {
            if (pdfPage.getScale() != 0.0f) {
                i5 = 0;
            }
            if (i5 == 0) {
                // The replaceable group opened before the page check is closed on both paths
                // before anything is emitted, so both paths leave the group stack balanced.
                startRestartGroup.endReplaceableGroup(false);
                // The page bounds are in pixels and are divided by the display density before
                // being passed on; for example 900 by 1200 at density 3 gives 300 and 400.
                float density = DisplayDensity.getDensity();
                // PdfPageRenderer receives the remembered render state, Matrix and state object
                // together with every resolved option and the completion listener.
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(modifier2, pdfPage.bounds.width() / density, pdfPage.bounds.height() / density), new PdfPageRenderer(pdfPage, spring, alignment, matrix, pdfRenderState, drawBounds, renderMode, extras, enableZoom, drawGrid, keepBounds, showAnnotations, onPageRenderingCompletionListener, loadingState3), startRestartGroup, 0);
                DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The drawing path stores a PdfPageUpdate ending in 1; the spacer path below
                    // stores one ending in 0, so the two outcomes are told apart.
                    endRestartGroup.calculation = new PdfPageUpdate(pdfPage, onPageRenderingCompletionListener, modifier2, enableZoom, drawGrid, drawBounds, renderMode, keepBounds, alignment, spring, showAnnotations, extras, i2, i3, i4, 1);
                    return;
                }
                return;
            }
        }
        startRestartGroup.endReplaceableGroup(false);
        // The spacer receives only the modifier, so an absent or zero-scale page still occupies
        // whatever space the modifier gives it.
        SpacerComposables.spacer(modifier2, startRestartGroup, (i2 >> 6) & 14);
        DerivedStateTracker endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.calculation = new PdfPageUpdate(pdfPage, onPageRenderingCompletionListener, modifier2, enableZoom, drawGrid, drawBounds, renderMode, keepBounds, alignment, spring, showAnnotations, extras, i2, i3, i4, 0);
        }
    }

    /**
     * Report history body: a column with the screen background holding a bold 17 sp title, then a
     * pull-to-refresh area whose content is a ReportHistoryContentLambda built from the state and
     * the callbacks. Every callback must be non-null.
     */
    public static final void ReportHistoryContent(ReportHistoryUiState uiState, ClickHandler onLoadReportHistory, ClickAction onLoadMoreReportHistory, ClickHandler onReportHistoryItemChange, ClickAction onCheckLocationPermissionState, UiComposer composer, int i) {
        Preconditions.checkParam("uiState", uiState);
        Preconditions.checkParam("onLoadReportHistory", onLoadReportHistory);
        Preconditions.checkParam("onLoadMoreReportHistory", onLoadMoreReportHistory);
        Preconditions.checkParam("onReportHistoryItemChange", onReportHistoryItemChange);
        Preconditions.checkParam("onCheckLocationPermissionState", onCheckLocationPermissionState);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(1347954039);
        ModifierCompanion defaultModifier = ModifierCompanion.DefaultModifier;
        ThemeColors.Companion.getClass();
        UiModifier fillMaxSize$default = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(defaultModifier, ThemeColors.ScreenBackgroundColor));
        // The column measure policy is resolved before the node starts because it is one of the
        // values written onto the node just after creation.
        ColumnMeasurePolicy rememberBoxMeasurePolicy = ColumnComposables.columnMeasurePolicy(Arrangements.Top, Alignments.Start, startRestartGroup, 0);
        int peekInt = startRestartGroup.compositeKeyHash;
        LocalMap peekComposer = startRestartGroup.currentLocalMap();
        UiModifier materialized = o0_2.e(startRestartGroup, fillMaxSize$default);
        UiNodeInfo.Companion.getClass();
        NodeConstructor factory = UiNodeOps.Constructor;
        // Emitting a layout node needs the composer's applier to be a NodeApplier; otherwise
        // ComposeRuntime.fail() is called and nothing is emitted.
        if (!(startRestartGroup.applier instanceof NodeApplier)) {
            ComposeRuntime.fail();
            throw null;
        }
        // On first composition (inserting) a new node is built from UiNodeOps.Constructor; on
        // later passes the existing node at this position is reused, and the setters below update
        // it.
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUtils.set(startRestartGroup, rememberBoxMeasurePolicy, UiNodeOps.SetMeasurePolicy);
        ComposeUtils.set(startRestartGroup, peekComposer, UiNodeOps.SetLocalMap);
        CompositeKeySetter setCompositeKeyHash = UiNodeOps.SetCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered value
        // differs from the current hash, which avoids rewriting an unchanged value on every pass.
        if (startRestartGroup.inserting || !Preconditions.checkEqual(startRestartGroup.rememberedValue(), peekInt)) {
            HashUtils.updateCompositeKey(peekInt, startRestartGroup, peekInt, setCompositeKeyHash);
        }
        ComposeUtils.set(startRestartGroup, materialized, UiNodeOps.SetModifier);
        float padding = 24;
        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.q(defaultModifier, padding, padding, 0.0f, 8, 4);
        String title = ComposeUtils.stringResource(R.string.report_history_title, startRestartGroup);
        long textSize = ResourceHelpers.sp(17);
        FontWeightValue fontWeightValue = FontWeightValue.Bold;
        TextComposable.text(title, rowModifier, ThemeColors.PrimaryTextColor, textSize, null, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200112, 0, 131024);
        // Refreshing follows isLoading, while the refresh area is enabled only when no next page
        // is loading, so a pull cannot start while more items are still being appended.
        boolean enabled = !uiState.isLoadingMore;
        boolean refreshing = uiState.isLoading;
        boolean changed = startRestartGroup.changed(onLoadReportHistory);
        Object next = startRestartGroup.rememberedValue();
        // The refresh action is rebuilt when onLoadReportHistory changes or the slot is still
        // empty; otherwise the stored action is reused.
        if (changed || next == HttpUtils.monitorLock) {
            next = HashUtils.createNavigationAction(17, onLoadReportHistory, startRestartGroup);
        }
        RefreshComposables.render(null, enabled, refreshing, (ClickAction) next, ComposableLambdas.composable(startRestartGroup, -786666765, new ReportHistoryContentLambda(uiState, onCheckLocationPermissionState, i, onReportHistoryItemChange, onLoadMoreReportHistory)), startRestartGroup, 24576, 1);
        // Closes the column node opened above; it must come before endRestartGroup.
        startRestartGroup.endReplaceableGroup(true);
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new ReportScreenWrapper(uiState, onLoadReportHistory, onLoadMoreReportHistory, onReportHistoryItemChange, onCheckLocationPermissionState, i, 0);
        }
    }

    /**
     * Full report history screen: a go-back dialog driven by local state, a location-permission
     * dialog driven by uiState, and a scaffold whose top bar and content are built from the given
     * state and callbacks. The restart object stores all seven callbacks and the state.
     */
    public static final void ReportHistoryScreen(ReportHistoryUiState uiState, ClickHandler onLoadReportHistory, ClickAction onLoadMoreReportHistory, ClickHandler onReportHistoryItemChange, ClickAction onCheckLocationPermissionState, ClickHandler onToggleLocationPermissionDialogSwitch, ClickHandler onNavigate, UiComposer composer, int i) {
        Preconditions.checkParam("uiState", uiState);
        Preconditions.checkParam("onLoadReportHistory", onLoadReportHistory);
        Preconditions.checkParam("onLoadMoreReportHistory", onLoadMoreReportHistory);
        Preconditions.checkParam("onReportHistoryItemChange", onReportHistoryItemChange);
        Preconditions.checkParam("onCheckLocationPermissionState", onCheckLocationPermissionState);
        Preconditions.checkParam("onToggleLocationPermissionDialogSwitch", onToggleLocationPermissionDialogSwitch);
        Preconditions.checkParam("onNavigate", onNavigate);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1317799281);
        // The go-back dialog flag is remembered local state starting at false; it lives only in
        // this composition, not in uiState.
        Object showDialog = startRestartGroup.rememberedValue();
        if (showDialog == HttpUtils.monitorLock) {
            showDialog = StateFactory.createState(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(showDialog);
        }
        LoadingState loadingState = (LoadingState) showDialog;
        boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
        // The confirm action depends on onNavigate only, so it is rebuilt when that reference
        // changes or the slot is empty.
        boolean changed = startRestartGroup.changed(onNavigate);
        Object next = startRestartGroup.rememberedValue();
        if (changed || next == HttpUtils.monitorLock) {
            next = HashUtils.createNavigationAction(18, onNavigate, startRestartGroup);
        }
        ClickAction clickAction = (ClickAction) next;
        // The dismiss action is keyed on the remembered state object, so it stays the same across
        // compositions as long as that state object does.
        boolean changed2 = startRestartGroup.changed(loadingState);
        Object next2 = startRestartGroup.rememberedValue();
        if (changed2 || next2 == HttpUtils.monitorLock) {
            next2 = LazyLayoutHelpers.dismissCallback(loadingState, 18, startRestartGroup);
        }
        // The go-back dialog is passed the current flag value read above, a confirm action built
        // from onNavigate, and a dismiss action built from the flag's state.
        ComposeParcelUtilsParts.GoBackToHomeDialog(booleanValue, clickAction, (ClickAction) next2, startRestartGroup, 0);
        // Unlike the go-back dialog, the location dialog's visibility comes from the view model's
        // uiState, so it is opened and closed there rather than here.
        boolean showLocationDialog = uiState.showLocationPermissionDialog;
        String s = ComposeUtils.stringResource(R.string.dialog_location_permission_title, startRestartGroup);
        String s2 = ComposeUtils.stringResource(R.string.dialog_location_permission_description, startRestartGroup);
        String s3 = ComposeUtils.stringResource(R.string.dialog_location_permission_positive_button, startRestartGroup);
        String s4 = ComposeUtils.stringResource(R.string.dialog_location_permission_negative_button, startRestartGroup);
        // The remembered actions use different indices (17 to 20) in HashUtils calls; they are
        // separate slots read in this fixed order.
        boolean changed3 = startRestartGroup.changed(onNavigate);
        Object next3 = startRestartGroup.rememberedValue();
        if (changed3 || next3 == HttpUtils.monitorLock) {
            next3 = HashUtils.rememberCallback(19, onNavigate, startRestartGroup);
        }
        ClickAction clickAction2 = (ClickAction) next3;
        boolean changed4 = startRestartGroup.changed(onToggleLocationPermissionDialogSwitch);
        Object next4 = startRestartGroup.rememberedValue();
        if (changed4 || next4 == HttpUtils.monitorLock) {
            next4 = HashUtils.rememberCallback(20, onToggleLocationPermissionDialogSwitch, startRestartGroup);
        }
        // The location dialog gets the four loaded strings, one action built from onNavigate and
        // one from onToggleLocationPermissionDialogSwitch, with null in the slot between them.
        ComposeParcelUtilsParts.ConfirmationDialog(showLocationDialog, false, s, s2, s3, s4, clickAction2, null, (ClickAction) next4, startRestartGroup, 0, 130);
        Metadata metadata = new Metadata();
        // The top bar lambda holds onNavigate and the go-back flag state; the content lambda
        // receives the same state and four callbacks that ReportHistoryContent takes.
        ScaffoldComposable.scaffold(null, ComposableLambdas.composable(startRestartGroup, 25312595, new TopBarLambda((lf.c_2) onNavigate, i, loadingState, 3)), null, null, null, 0, 0L, 0L, metadata, ComposableLambdas.composable(startRestartGroup, 680186526, new ComposableContentLambda(uiState, onLoadReportHistory, onLoadMoreReportHistory, onReportHistoryItemChange, onCheckLocationPermissionState, i)), startRestartGroup, 805306416, 253);
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new ReportHistoryScreenUpdate(uiState, onLoadReportHistory, onLoadMoreReportHistory, onReportHistoryItemChange, onCheckLocationPermissionState, onToggleLocationPermissionDialogSwitch, onNavigate, i);
        }
    }

    /**
     * Empty state for report history: a column with an image, a bold title, a muted description
     * and an accent-coloured text that runs onCheckLocationPermissionState when clicked. The whole
     * body is skipped when both arguments are unchanged.
     */
    public static final void ReportHistoryEmptyState(UiModifier modifier, ClickAction onCheckLocationPermissionState, UiComposer composer, int i) {
        Preconditions.checkParam("modifier", modifier);
        Preconditions.checkParam("onCheckLocationPermissionState", onCheckLocationPermissionState);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1251950350);
        int i2;
        // Bits 1 to 3 of i describe the modifier; when the caller gave no information (all three
        // clear), the composer is asked and 4 (changed) or 2 (same) is recorded in that slot.
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Bits 4 to 6 do the same for the callback, recording 32 or 16. changedInstance is used
        // here because the callback is compared by reference.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(onCheckLocationPermissionState) ? 32 : 16;
        }
        // The body is skipped only when both slots report unchanged, 2 plus 16 = 18 under the 91
        // mask, and the composer is skipping; any change or first composition runs the body.
        if ((i2 & 91) != 18 || !startRestartGroup.isSkipping()) {
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.p(modifier, 24, 0.0f, 2);
            HorizontalAlignment centerHorizontal = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(Arrangements.Center, centerHorizontal, startRestartGroup, 54);
            int peekInt = startRestartGroup.compositeKeyHash;
            LocalMap peekComposer = startRestartGroup.currentLocalMap();
            UiModifier materialized = o0_2.e(startRestartGroup, rowModifier);
            UiNodeInfo.Companion.getClass();
            NodeConstructor factory = UiNodeOps.Constructor;
            if (!(startRestartGroup.applier instanceof NodeApplier)) {
                ComposeRuntime.fail();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, columnPolicy, UiNodeOps.SetMeasurePolicy);
            ComposeUtils.set(startRestartGroup, peekComposer, UiNodeOps.SetLocalMap);
            CompositeKeySetter setCompositeKeyHash = UiNodeOps.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Preconditions.checkEqual(startRestartGroup.rememberedValue(), peekInt)) {
                HashUtils.updateCompositeKey(peekInt, startRestartGroup, peekInt, setCompositeKeyHash);
            }
            ComposeUtils.set(startRestartGroup, materialized, UiNodeOps.SetModifier);
            // The image uses a fixed drawable resource id and passes null for the remaining image
            // parameters.
            androidx.compose.foundation.a_2.b(ResourceHelpers.painterResource(2131230899, startRestartGroup, 0), null, null, null, null, 0.0f, null, startRestartGroup, 56, 124);
            ModifierCompanion defaultModifier = ModifierCompanion.DefaultModifier;
            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.q(defaultModifier, 0.0f, 32, 0.0f, 0.0f, 13);
            String title = ComposeUtils.stringResource(R.string.report_history_empty_state_title, startRestartGroup);
            long textSize = ResourceHelpers.sp(22);
            FontWeightValue fontWeightValue = FontWeightValue.Bold;
            ThemeColors.Companion.getClass();
            long j = ThemeColors.PrimaryTextColor;
            long lineHeight = ResourceHelpers.sp(27);
            TextAlignValue textAlign = new TextAlignValue(3);
            TextComposable.text(title, titleModifier, j, textSize, null, fontWeightValue, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, startRestartGroup, 200112, 6, 129488);
            UiModifier descriptionModifier = androidx.compose.foundation.layout.c_2.q(defaultModifier, 0.0f, 8, 0.0f, 0.0f, 13);
            String description = ComposeUtils.stringResource(R.string.report_history_empty_state_description, startRestartGroup);
            long descriptionSize = ResourceHelpers.sp(14);
            FontWeightValue regular = FontWeightValue.Regular;
            long j2 = ThemeColors.MutedTextColor;
            long descriptionLineHeight = ResourceHelpers.sp(19);
            TextComposable.text(description, descriptionModifier, j2, descriptionSize, null, regular, null, 0L, null, new TextAlignValue(3), descriptionLineHeight, 0, false, 0, 0, null, null, startRestartGroup, 200112, 6, 129488);
            // The link text is made clickable with onCheckLocationPermissionState, so the empty
            // state offers a way to re-check the location permission.
            UiModifier buttonModifier = ComposeParcelUtilsParts.clickable(androidx.compose.foundation.layout.c_2.q(defaultModifier, 0.0f, 18, 0.0f, 0.0f, 13), false, onCheckLocationPermissionState, 3);
            String buttonText = ComposeUtils.stringResource(R.string.report_history_empty_state_button, startRestartGroup);
            long buttonTextSize = ResourceHelpers.sp(14);
            TextComposable.text(buttonText, buttonModifier, ThemeColors.AccentColor, buttonTextSize, null, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200064, 0, 131024);
            // Closes the column node started above; the skip branch below instead jumps to the end
            // of the restart group.
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new GovernmentServicesScreenRouter(i, 22, modifier, onCheckLocationPermissionState);
        }
    }

    /**
     * One report history card at index i: a column of four rows showing type and date, case
     * number, message and a coloured status pill. It is clickable with the item unless the list is
     * loading. i must be a valid index into reportHistory.getItems() or List.get throws.
     */
    public static final void ReportHistoryItemRow(ReportHistoryUiState uiState, int i, ClickHandler onReportHistoryItemChange, UiComposer composer, int i2) {
        Preconditions.checkParam("uiState", uiState);
        Preconditions.checkParam("onReportHistoryItemChange", onReportHistoryItemChange);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-85315866);
        PaginatedReportHistory reportHistory = uiState.reportHistory;
        ReportHistoryItem item = (ReportHistoryItem) reportHistory.getItems().get(i);
        // Position flags select the outer values passed to c_2.q: 16 for the first item or 8
        // otherwise, and 24 for the last item or 0 otherwise. For three items, index 0 gets 16 and
        // 0, index 2 gets 8 and 24, and a single item gets 16 and 24.
        boolean isTopItem = i == 0;
        boolean isLastItem = i == reportHistory.getItems().size() - 1;
        ModifierCompanion modifier3 = ModifierCompanion.DefaultModifier;
        UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(modifier3, 0.0f, isTopItem ? 16 : 8, 0.0f, isLastItem ? 24 : 0, 5), 24, 0.0f, 2);
        float spacing = 8;
        UiModifier clippedModifier = androidx.compose.ui.draw.a_2.b(paddedModifier, FloatHelper.roundedCornerShape(spacing));
        boolean isLoading = uiState.isLoading;
        ThemeColors.Companion.getClass();
        // While uiState.isLoading is true, the card is drawn with the placeholder surface and
        // pulse colours, and the click is disabled. Once loading ends, clicking passes this item
        // to onReportHistoryItemChange.
        UiModifier fillMaxWidth$default = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(ComposeParcelUtilsParts.clickable(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(PlaceholderModifiers.surface(clippedModifier, isLoading, ThemeColors.PlaceholderColor, null, RefreshComposables.createPulseSpec(ThemeColors.PlaceholderHighlightColor), 52), 1, ThemeColors.BorderColor, FloatHelper.roundedCornerShape(spacing)), ThemeColors.SurfaceColor), !uiState.isLoading, new ViewModelAction(onReportHistoryItemChange, 5, item), 2)), 16);
        ColumnMeasurePolicy rememberBoxMeasurePolicy = ColumnComposables.columnMeasurePolicy(Arrangements.Top, Alignments.Start, startRestartGroup, 0);
        int peekInt = startRestartGroup.compositeKeyHash;
        LocalMap peekComposer = startRestartGroup.currentLocalMap();
        UiModifier materialized = o0_2.e(startRestartGroup, fillMaxWidth$default);
        UiNodeInfo.Companion.getClass();
        NodeConstructor factory = UiNodeOps.Constructor;
        // The applier check is done once and reused for the column and all four rows, since the
        // applier does not change within this call.
        boolean hasNodeApplier = startRestartGroup.applier instanceof NodeApplier;
        if (!hasNodeApplier) {
            ComposeRuntime.fail();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
        ComposeUtils.set(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.SetLocalMap;
        ComposeUtils.set(startRestartGroup, peekComposer, setLocalMap);
        CompositeKeySetter setCompositeKeyHash = UiNodeOps.SetCompositeKeyHash;
        if (startRestartGroup.inserting || !Preconditions.checkEqual(startRestartGroup.rememberedValue(), peekInt)) {
            HashUtils.updateCompositeKey(peekInt, startRestartGroup, peekInt, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SetModifier;
        ComposeUtils.set(startRestartGroup, materialized, setModifier);
        HorizontalArrangement rowArrangement = Arrangements.Start;
        VerticalAlignment topAlignment = Alignments.Top;
        // Every row uses Start arrangement and Top alignment except the status row, which uses
        // CenterVertically so the label and pill line up.
        RowMeasurePolicy rememberRowMeasurePolicy = RowComposables.rowMeasurePolicy(rowArrangement, topAlignment, startRestartGroup, 0);
        int peekInt2 = startRestartGroup.compositeKeyHash;
        LocalMap peekComposer2 = startRestartGroup.currentLocalMap();
        UiModifier materialized2 = o0_2.e(startRestartGroup, modifier3);
        if (!hasNodeApplier) {
            ComposeRuntime.fail();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUtils.set(startRestartGroup, rememberRowMeasurePolicy, setMeasurePolicy);
        ComposeUtils.set(startRestartGroup, peekComposer2, setLocalMap);
        if (startRestartGroup.inserting || !Preconditions.checkEqual(startRestartGroup.rememberedValue(), peekInt2)) {
            HashUtils.updateCompositeKey(peekInt2, startRestartGroup, peekInt2, setCompositeKeyHash);
        }
        ComposeUtils.set(startRestartGroup, materialized2, setModifier);
        // Weights 0.7 and 0.3 split the first row between type and date; the later rows split 1 to
        // 1 between label and value.
        UiModifier typeModifier = RowScopeModifiers.weight(0.7f);
        String type = item.getType();
        long typeSize = ResourceHelpers.sp(14);
        FontWeightValue medium = FontWeightValue.Medium;
        long accentColor = ThemeColors.AccentColor;
        TextComposable.text(type, typeModifier, accentColor, typeSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200064, 0, 131024);
        UiModifier dateModifier = RowScopeModifiers.weight(0.3f);
        String date = item.getDate();
        long dateSize = ResourceHelpers.sp(14);
        TextComposable.text(date, dateModifier, ThemeColors.SecondaryTextColor, dateSize, null, medium, null, 0L, null, new TextAlignValue(6), 0L, 0, false, 0, 0, null, null, startRestartGroup, 200064, 0, 130512);
        // Closes the first row's node; each row is opened and closed in turn inside the still-open
        // column.
        startRestartGroup.endReplaceableGroup(true);
        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.q(modifier3, 0.0f, spacing, 0.0f, 0.0f, 13);
        RowMeasurePolicy rememberRowMeasurePolicy2 = RowComposables.rowMeasurePolicy(rowArrangement, topAlignment, startRestartGroup, 0);
        int peekInt3 = startRestartGroup.compositeKeyHash;
        LocalMap peekComposer3 = startRestartGroup.currentLocalMap();
        UiModifier materialized3 = o0_2.e(startRestartGroup, rowModifier);
        if (!hasNodeApplier) {
            ComposeRuntime.fail();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUtils.set(startRestartGroup, rememberRowMeasurePolicy2, setMeasurePolicy);
        ComposeUtils.set(startRestartGroup, peekComposer3, setLocalMap);
        if (startRestartGroup.inserting || !Preconditions.checkEqual(startRestartGroup.rememberedValue(), peekInt3)) {
            HashUtils.updateCompositeKey(peekInt3, startRestartGroup, peekInt3, setCompositeKeyHash);
        }
        ComposeUtils.set(startRestartGroup, materialized3, setModifier);
        UiModifier caseLabelModifier = RowScopeModifiers.weight(1.0f);
        String caseLabel = ComposeUtils.stringResource(R.string.report_history_case_number_label, startRestartGroup);
        long caseLabelSize = ResourceHelpers.sp(12);
        FontWeightValue regular = FontWeightValue.Regular;
        TextComposable.text(caseLabel, caseLabelModifier, accentColor, caseLabelSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200064, 0, 131024);
        UiModifier caseNumberModifier = RowScopeModifiers.weight(1.0f);
        String caseNumber = item.getCaseNumber();
        long caseNumberSize = ResourceHelpers.sp(12);
        long mutedColor = ThemeColors.MutedTextColor;
        TextComposable.text(caseNumber, caseNumberModifier, mutedColor, caseNumberSize, null, regular, null, 0L, null, new TextAlignValue(6), 0L, 0, false, 0, 0, null, null, startRestartGroup, 200064, 0, 130512);
        startRestartGroup.endReplaceableGroup(true);
        UiModifier rowModifier2 = androidx.compose.foundation.layout.c_2.q(modifier3, 0.0f, spacing, 0.0f, 0.0f, 13);
        RowMeasurePolicy rememberRowMeasurePolicy3 = RowComposables.rowMeasurePolicy(rowArrangement, topAlignment, startRestartGroup, 0);
        int compositeKeyHash = startRestartGroup.compositeKeyHash;
        LocalMap peekComposer4 = startRestartGroup.currentLocalMap();
        UiModifier materialized4 = o0_2.e(startRestartGroup, rowModifier2);
        if (!hasNodeApplier) {
            ComposeRuntime.fail();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUtils.set(startRestartGroup, rememberRowMeasurePolicy3, setMeasurePolicy);
        ComposeUtils.set(startRestartGroup, peekComposer4, setLocalMap);
        if (startRestartGroup.inserting || !Preconditions.checkEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
            HashUtils.updateCompositeKey(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.set(startRestartGroup, materialized4, setModifier);
        UiModifier messageLabelModifier = RowScopeModifiers.weight(1.0f);
        TextComposable.text(ComposeUtils.stringResource(R.string.report_history_message_label, startRestartGroup), messageLabelModifier, accentColor, ResourceHelpers.sp(12), null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200064, 0, 131024);
        UiModifier messageModifier = RowScopeModifiers.weight(1.0f);
        // The message is drawn with a different flag set and an extra argument than the other
        // texts, so it is laid out differently from the case number row.
        TextComposable.text(item.getMessage(), messageModifier, mutedColor, ResourceHelpers.sp(12), null, regular, null, 0L, null, new TextAlignValue(6), 0L, 0, false, 1, 0, null, null, startRestartGroup, 200064, 3072, 122320);
        startRestartGroup.endReplaceableGroup(true);
        UiModifier rowModifier3 = androidx.compose.foundation.layout.c_2.q(modifier3, 0.0f, spacing, 0.0f, 0.0f, 13);
        // 48 is passed as the flags argument for this row's policy, where the earlier rows pass 0.
        RowMeasurePolicy rememberRowMeasurePolicy4 = RowComposables.rowMeasurePolicy(rowArrangement, Alignments.CenterVertically, startRestartGroup, 48);
        int h = startRestartGroup.compositeKeyHash;
        LocalMap peekComposer5 = startRestartGroup.currentLocalMap();
        UiModifier materialized5 = o0_2.e(startRestartGroup, rowModifier3);
        if (!hasNodeApplier) {
            ComposeRuntime.fail();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUtils.set(startRestartGroup, rememberRowMeasurePolicy4, setMeasurePolicy);
        ComposeUtils.set(startRestartGroup, peekComposer5, setLocalMap);
        if (startRestartGroup.inserting || !Preconditions.checkEqual(startRestartGroup.rememberedValue(), h)) {
            HashUtils.updateCompositeKey(h, startRestartGroup, h, setCompositeKeyHash);
        }
        ComposeUtils.set(startRestartGroup, materialized5, setModifier);
        UiModifier statusLabelModifier = RowScopeModifiers.weight(1.0f);
        TextComposable.text(ComposeUtils.stringResource(R.string.report_history_status_label, startRestartGroup), statusLabelModifier, accentColor, ResourceHelpers.sp(12), null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200064, 0, 131024);
        // The status pill sits in its own replaceable group, closed with false just below before
        // the row and column are closed.
        startRestartGroup.startReplaceableGroup(-31131576);
        ReportStatusColors statusColors = item.toStatusColors();
        // Background and text colours both come from item.toStatusColors(), so each status value
        // shows its own pair.
        UiModifier paddingVertical = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier3, FloatHelper.roundedCornerShapePercent(50)), statusColors.getBackgroundColor_0d7_KjU()), spacing, 6);
        String status = item.getStatus();
        long o = ResourceHelpers.sp(12);
        FontWeightValue fontWeightValue = FontWeightValue.SemiBold;
        TextComposable.text(status, paddingVertical, statusColors.getContentColor_0d7_KjU(), o, null, fontWeightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0, 131024);
        startRestartGroup.endReplaceableGroup(false);
        // The final two closes end the status row and then the outer column; removing either
        // leaves the group stack unbalanced before endRestartGroup.
        startRestartGroup.endReplaceableGroup(true);
        startRestartGroup.endReplaceableGroup(true);
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new ReportItemLambda(uiState, i, onReportHistoryItemChange, i2, 4);
        }
    }

    /**
     * Connects ReportHistoryViewModel to ReportHistoryScreen: collects its state flows, syncs the
     * location permission, shows messages, reacts to navigation events and passes its callbacks
     * through.
     */
    public static final void ReportHistoryRoute(AppDestinations defaultNavDestination, ReportHistoryViewModel viewModel, UiComposer composer, int i) {
        Preconditions.checkParam("defaultNavDestination", defaultNavDestination);
        Preconditions.checkParam("viewModel", viewModel);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2142737485);
        // Both flows are collected as state here, so any new emission recomposes this route with
        // the latest values.
        LoadingState collectState = StateFactory.collectState(viewModel.uiState, startRestartGroup);
        ObservedState collectState2 = StateFactory.collectState(viewModel.permissionState, startRestartGroup);
        GrantablePermission grantablePermission = ((ReportHistoryPermissionState) collectState2.getValue()).locationPermission;
        // The effect is keyed on whether location permission is granted, or null when the state
        // holds no permission object, so PermissionSyncCoroutine runs again whenever that value
        // changes.
        EffectsKt.effect(grantablePermission != null ? Boolean.valueOf(((LocationPermission) grantablePermission).isGranted()) : null, new PermissionSyncCoroutine(collectState2, viewModel, null), startRestartGroup);
        ComposableHolder composableHolder = app.report.ReportHistoryComposables.historyComposable;
        // Messages from the view model are shown through the shared ReportHistoryComposables
        // holder.
        ScreenUtilsKt.MessageContent(viewModel.messages, composableHolder, startRestartGroup, 56);
        // The navigation handler holds the default destination and the collected uiState, so a
        // navigation event sees the latest state.
        ScreenNavigationHandler screenNavigationHandler = new ScreenNavigationHandler(defaultNavDestination, collectState, 10);
        ScreenUtilsKt.ObserveNavigation(viewModel.navigationEvents, screenNavigationHandler, startRestartGroup, 8);
        // The screen gets the current uiState snapshot and the view model's callback properties,
        // passed directly.
        ReportHistoryScreen((ReportHistoryUiState) collectState.getValue(), viewModel.onLoadReportHistory, viewModel.onLoadMoreReportHistory, viewModel.onReportHistoryItemChange, viewModel.onCheckLocationPermissionState, viewModel.onToggleLocationPermissionDialogSwitch, viewModel.onNavigate, startRestartGroup, 8);
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new GovernmentServicesScreenRouter(i, 23, defaultNavDestination, viewModel);
        }
    }

    /**
     * Settings list body: applies the scaffold padding and window insets and fills the screen with
     * a list whose content is built by a remembered ActionLambda. Skipping follows four argument
     * slots.
     */
    public static final void LocationPermissionScreen(SettingsUiState uiState, SettingsPermissionState permissionState, ScreenModifier paddingValues, ClickHandler onNavigate, UiComposer composer, int i) {
        Preconditions.checkParam("uiState", uiState);
        Preconditions.checkParam("permissionState", permissionState);
        Preconditions.checkParam("paddingValues", paddingValues);
        Preconditions.checkParam("onNavigate", onNavigate);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(658903772);
        int i2;
        // Slots of 3 bits each record, for uiState, permissionState, paddingValues and onNavigate,
        // whether the argument changed (4, 32, 256, 2048) or not (2, 16, 128, 1024).
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(uiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(permissionState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(paddingValues) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changedInstance(onNavigate) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value when all four slots report unchanged; only then,
        // with the composer skipping, is the body skipped.
        if ((i2 & 5851) != 1170 || !startRestartGroup.isSkipping()) {
            UiModifier insetsModifier = WindowInsetsModifiers.consumeWindowInsets(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.DefaultModifier, paddingValues), paddingValues);
            ThemeColors.Companion.getClass();
            UiModifier fillMaxSize$default = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(insetsModifier, ThemeColors.SurfaceColor));
            // The list content is rebuilt when onNavigate, uiState or permissionState changes;
            // paddingValues is not part of this key because it only affects the modifier.
            boolean changed = startRestartGroup.changed(onNavigate) | startRestartGroup.changed(uiState) | startRestartGroup.changed(permissionState);
            Object next = startRestartGroup.rememberedValue();
            if (changed || next == HttpUtils.monitorLock) {
                next = new ActionLambda((lf.c_2) onNavigate, i2, uiState, permissionState);
                startRestartGroup.updateRememberedValue(next);
            }
            // The list receives the modifier and the content lambda only; the other parameters are
            // left at their defaults.
            ListComposable.list(fillMaxSize$default, null, null, false, null, null, null, false, (ClickHandler) next, startRestartGroup, 0, 254);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new ComposeLambda(uiState, permissionState, paddingValues, onNavigate, i, 2);
        }
    }

    /**
     * Settings screen: a scaffold whose top bar holds onNavigate and whose content is a
     * SettingsContent built from both states and onNavigate. It skips when all three arguments are
     * unchanged.
     */
    public static final void LocationPermissionContent(SettingsUiState uiState, SettingsPermissionState permissionState, ClickHandler onNavigate, UiComposer composer, int i) {
        Preconditions.checkParam("uiState", uiState);
        Preconditions.checkParam("permissionState", permissionState);
        Preconditions.checkParam("onNavigate", onNavigate);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-658189033);
        int i2;
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(uiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(permissionState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(onNavigate) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value when uiState, permissionState and onNavigate are all
        // reported unchanged.
        if ((i2 & 731) != 146 || !startRestartGroup.isSkipping()) {
            Metadata metadata = new Metadata();
            // The computed change flags i2, not the raw i, are given to both lambdas so they can
            // reuse the comparison results.
            ScaffoldComposable.scaffold(null, ComposableLambdas.composable(startRestartGroup, -2034226213, new app.screens.ScreenContentHost(i2, 6, (kotlin.jvm.functions.Function1) onNavigate)), null, null, null, 0, 0L, 0L, metadata, ComposableLambdas.composable(startRestartGroup, 1669867558, new SettingsContent(uiState, permissionState, onNavigate, i2)), startRestartGroup, 805306416, 253);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new LazyLayoutContentLambda(uiState, permissionState, onNavigate, i, 13);
        }
    }

    /**
     * Connects SettingsViewModel to the settings screen: collects uiState and permissionState,
     * starts navigation observation with a NavCallback built from the default destination, and
     * renders LocationPermissionContent.
     */
    public static final void SettingsRoute(AppDestinations defaultNavDestination, SettingsViewModel viewModel, UiComposer composer, int i) {
        Preconditions.checkParam("defaultNavDestination", defaultNavDestination);
        Preconditions.checkParam("viewModel", viewModel);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(392814611);
        ObservedState collectState = StateFactory.collectState(viewModel.uiState, startRestartGroup);
        ObservedState collectState2 = StateFactory.collectState(viewModel.permissionState, startRestartGroup);
        NavCallback navCallback = new NavCallback(defaultNavDestination, 7);
        ScreenUtilsKt.ObserveNavigation(viewModel.navigationEvents, navCallback, startRestartGroup, 8);
        // 0 is passed as the flags, so LocationPermissionContent compares each argument itself.
        LocationPermissionContent((SettingsUiState) collectState.getValue(), (SettingsPermissionState) collectState2.getValue(), viewModel.onNavigate, startRestartGroup, 0);
        DerivedStateTracker endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.calculation = new SettingsRouteUpdate(i, 19, defaultNavDestination, viewModel);
        }
    }

    /**
     * Returns the device's total memory in bytes as reported by
     * ActivityManager.MemoryInfo.totalMem. Calls are serialised on the class lock.
     */
    public static synchronized long getTotalMemory(Context context) {
        long j;
        // A synchronized static method already holds the class monitor, so this block re-enters
        // the same lock.
        synchronized (SettingsScreenKt.class) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ((ActivityManager) context.getSystemService("activity")).getMemoryInfo(memoryInfo);
            j = memoryInfo.totalMem;
        }
        return j;
    }

    /**
     * Closes a stream while ignoring null and IOException; other exceptions thrown by close still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Returns a bit set: 1 when isEmulator holds, 2 when isRooted holds, 4 when a debugger is
     * attached or being awaited. Example: an emulator with an attached debugger and no
     * Superuser.apk gives 1 | 4 = 5.
     */
    public static int getSecurityFlags() {
        int flags = 0;
        if (isEmulator()) {
            flags = 0 | 1;
        }
        if (isRooted()) {
            flags |= 2;
        }
        // Either debugger condition sets bit 4 and returns early, so it is the last flag added.
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            return flags | 4;
        }
        return flags;
    }

    /**
     * Like ResourceHelpers.getDrawable but never returns null; a missing drawable becomes
     * IllegalStateException naming the id.
     */
    public static final Drawable getDrawableOrThrow(Context context, int i) {
        Drawable drawable = ResourceHelpers.getDrawable(context, i);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalStateException(CollectionHashing.concatInt("Invalid resource ID: ", i).toString());
    }

    /**
     * Looks up a string resource by name, trying the mapping-file name first and the older
     * build-id name second. It returns that string's value, or null when neither name resolves.
     */
    public static String getCrashlyticsMappingFileId(Context context) {
        int allowLegacyBuildIds = getResourceIdentifier(context, "com.google.firebase.crashlytics.mapping_file_id", "string");
        // getIdentifier returns 0 for an unknown name, so 0 here means the first name was not
        // found and the fallback name is tried.
        if (allowLegacyBuildIds == 0) {
            allowLegacyBuildIds = getResourceIdentifier(context, "com.crashlytics.android.build_id", "string");
        }
        if (allowLegacyBuildIds != 0) {
            return context.getResources().getString(allowLegacyBuildIds);
        }
        return null;
    }

    /**
     * Resolves a resource id by name and type in the package that owns the app icon's resources,
     * falling back to the app's own package name. Returns 0 when not found.
     */
    public static int getResourceIdentifier(Context context, String str, String str2) {
        Resources resources = context.getResources();
        String packageName;
        int icon = context.getApplicationContext().getApplicationInfo().icon;
        // An icon id of 0 or below means there is no icon to inspect, so the package name is used
        // directly.
        if (icon > 0) {
            try {
                packageName = context.getResources().getResourcePackageName(icon);
                // An icon taken from the platform resolves to the "android" package, which would
                // search the wrong resources, so the app's own package is used instead.
                if ("android".equals(packageName)) {
                    packageName = context.getPackageName();
                }
            } catch (Resources.NotFoundException e) {
                packageName = context.getPackageName();
            }
            return resources.getIdentifier(str, str2, packageName);
        }
        packageName = context.getPackageName();
        return resources.getIdentifier(str, str2, packageName);
    }

    /**
     * Encodes each byte as two lowercase hex digits, high nibble first; the result is twice the
     * array length and an empty array gives "". Example: byte -1 masks to 255 and becomes "ff",
     * and 0x3A becomes "3a".
     */
    public static String toHexString(byte[] bArr) {
        char[] cArr = new char[bArr.length * 2];
        char[] cArr2 = HEX_DIGITS;
        for (int i = 0; i < bArr.length; i++) {
            // Masking with 255 turns negative bytes into 0 to 255 so the unsigned shift below
            // yields a nibble from 0 to 15.
            int i2 = bArr[i] & 255;
            cArr[i * 2] = cArr2[i2 >>> 4];
            cArr[(i * 2) + 1] = cArr2[i2 & 15];
        }
        return new String(cArr);
    }

    /**
     * Reports an emulator when the product name contains "sdk" or the hardware name contains
     * "goldfish" or "ranchu", the emulator hardware names.
     */
    public static boolean isEmulator() {
        if (!Build.PRODUCT.contains("sdk")) {
            String hardware = Build.HARDWARE;
            if (!hardware.contains("goldfish") && !hardware.contains("ranchu")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports root when a non-emulator build is signed with test keys or the Superuser.apk file
     * exists; on a real device it also checks for an su binary in /system/xbin.
     */
    public static boolean isRooted() {
        boolean isEmulator = isEmulator();
        String str = Build.TAGS;
        // Emulator images are usually test-key builds, so the tag check is skipped for them to
        // avoid counting every emulator as rooted.
        if (!isEmulator && str != null && str.contains("test-keys")) {
            return true;
        }
        if (new File("/system/app/Superuser.apk").exists()) {
            return true;
        }
        // An emulator reaching this point is reported as not rooted without the su file check.
        if (isEmulator) {
            return false;
        }
        return new File("/system/xbin/su").exists();
    }

    /**
     * Reads a whole stream into one string, returning "" for an empty stream.
     */
    public static String readStream(FileInputStream fileInputStream) {
        // The "\\A" delimiter matches only at the beginning of input, so the single token is
        // everything up to the end of the stream.
        Scanner useDelimiter = new Scanner(fileInputStream).useDelimiter("\\A");
        return useDelimiter.hasNext() ? useDelimiter.next() : "";
    }

    /**
     * Builds an escaped text form of a byte sequence, walking indices below g() and reading each
     * value with b(i). Quote, apostrophe and backslash get a backslash, common control bytes get
     * their letter escapes, other values outside 32 to 126 become a backslash plus three octal
     * digits, and printable bytes pass through.
     */
    public static String escapeBytes(x0_2 byteSequence) {
        StringBuilder sb = new StringBuilder(byteSequence.g());
        for (int i = 0; i < byteSequence.g(); i++) {
            int byteAt = byteSequence.b(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, apostrophe and backslash,
            // matching the escapes appended in the branches at the bottom of this chain.
            if (byteAt != 34) {
                if (byteAt != 39) {
                    if (byteAt != 92) {
                        switch (byteAt) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Values 7 to 13 were handled by the cases above; any other value
                                // below 32 or above 126 is written in octal.
                                if (byteAt < 32 || byteAt > 126) {
                                    sb.append('\\');
                                    // Each digit is a 2- or 3-bit group plus 48, the code for '0'.
                                    // Example: 127 gives 1, 7 and 7, so the output is "\177"; 1
                                    // gives "\001".
                                    sb.append((char) (((byteAt >>> 6) & 3) + 48));
                                    sb.append((char) (((byteAt >>> 3) & 7) + 48));
                                    byteAt = (byteAt & 7) + 48;
                                }
                                sb.append((char) byteAt);
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Accepts 0 <= index (i) < size (i2), and otherwise throws IndexOutOfBoundsException; an index
     * at or past a negative size throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int i, int i2) {
        String badElementIndex;
        // Example (3, 3): 3 is not below 3, so the message reads "index (3) must be less than size
        // (3)". A negative index is reported first even if the size is also negative.
        if (i < 0 || i >= i2) {
            if (i < 0) {
                badElementIndex = ComposeHelpers.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                throw new IllegalArgumentException(CollectionHashing.concatInt("negative size: ", i2));
            } else {
                badElementIndex = ComposeHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(badElementIndex);
        }
    }

    /**
     * Sums the hash codes of all elements, counting null as 0, so two sets that setEquals accepts
     * produce the same value regardless of iteration order. An empty set gives 0, and the sum
     * wraps on int overflow.
     */
    public static int hashCodeImpl(Set set) {
        Iterator it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int hashCode = next != null ? next.hashCode() : 0;
            i += hashCode;
        }
        return i;
    }

    /**
     * Same rules as checkElementIndex, with messages built through ComposeHelpers.format instead
     * of lenientFormat.
     */
    public static void checkElementIndexNoFormat(int i, int i2) {
        String badElementIndexNoFormat;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                badElementIndexNoFormat = ComposeHelpers.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                throw new IllegalArgumentException(CollectionHashing.concatInt("negative size: ", i2));
            } else {
                badElementIndexNoFormat = ComposeHelpers.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(badElementIndexNoFormat);
        }
    }

    /** The dropdown menus as their restart block (app.dropdown.menu.DropdownMenuItemComposable) calls them again. */
    public static final void AppDropdownMenu(Object modifier, Descriptor descriptor, float f, long j, long j2, long j3, long j4, boolean z, List list, AppDropdownMenuItem appDropdownMenuItem, functions.ClickHandler onSelectedItemChange, functions.ClickAction onDismissRequest, Object composer, int i, int i2, int i3) {
        // Casts the loosely typed modifier, callbacks and composer to the types the main overload
        // needs; a wrong type fails here with ClassCastException.
        AppDropdownMenu((UiModifier) modifier, descriptor, f, j, j2, j3, j4, z, list, appDropdownMenuItem, (ClickHandler) onSelectedItemChange, (ClickAction) onDismissRequest, (UiComposer) composer, i, i2, i3);
    }

    /**
     * Counterpart for AppMobileDropdownMenu: casts the same loosely typed arguments and forwards
     * everything unchanged.
     */
    public static final void AppMobileDropdownMenu(Object modifier, Descriptor descriptor, float f, long j, long j2, long j3, long j4, boolean z, List list, AppMobileDropdownMenuItem appMobileDropdownMenuItem, functions.ClickHandler onSelectedItemChange, functions.ClickAction onDismissRequest, Object composer, int i, int i2, int i3) {
        AppMobileDropdownMenu((UiModifier) modifier, descriptor, f, j, j2, j3, j4, z, list, appMobileDropdownMenuItem, (ClickHandler) onSelectedItemChange, (ClickAction) onDismissRequest, (UiComposer) composer, i, i2, i3);
    }
}
