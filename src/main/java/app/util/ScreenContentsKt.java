/*
 * Holds composable screen functions plus small static helpers. Each ...Screen function passes a
 * view-model state field through pb.ab_2.l and reads its value. It hands a route or event flow
 * with a callback to ObserveNavigation or EventCollector.collectEvents, then calls the matching
 * ...Content function with that value and view-model fields. The content functions place
 * confirmation dialogs driven by state flags, build the layout from lambda objects that carry
 * their arguments, and finally store an object holding every argument in the d field of
 * composerImpl.t()'s result when it is not null. DatePickerDialog instead opens a platform date
 * picker seeded from a month/day/year string, and the remaining statics reshape lists and maps by
 * size, check arrays for nulls, compare values, interleave strings and find a view-model factory
 * through the context chain.
 */
package app.util;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.benefits.tasks.TopBarLambda;
import app.callbacks.RememberedCallbacks;
import app.consent.PrivacyPolicyBody;
import app.consent.PrivacyPolicyContent;
import app.consent.PrivacyPolicyUiState;
import app.consent.SslErrorAction;
import app.datepicker.DatePickerDialog;
import app.dropdown.menu.ComposeBoxWrapper;
import app.dropdown.menu.DatePickerDismissListener;
import app.dropdown.menu.DateStateHolder;
import app.dropdown.menu.ReportHistoryContent;
import app.ecard.NationalIdContentLambda;
import app.ecard.NationalIdUiState;
import app.ecard.NationalIdSslErrorAction;
import app.beldeto.GovernmentServicesScreenRouter;
import app.beldeto.ScreenNavigationHandler;
import app.home2.ScreenRestartLambda;
import app.lazy.layout.LazyLayoutContentLambda;
import app.lazy.layout.StateCallbacks;
import app.navigation.AppDestinations;
import app.navigation.NavCallback;
import app.news.NewsNavigationAction;
import app.news.NewsPermissionEffect;
import app.news.NewsPermissionState;
import app.news.NewsScreenBodyLambda;
import app.news.NewsScreenContentLambda;
import app.news.NewsUiState;
import app.news.SslErrorActionRunnable;
import app.report.ReportHistoryDetailsUiState;
import app.report.ReportHistoryLazyLambda;
import app.report.ReportHistoryState;
import app.screens.ScreenContentHost;
import app.theme.AppColors;
import com.soldedor.ofw.data.custom.ReportHistoryItem;
import com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel;
import com.soldedor.ofw.ui.id.NationalIdViewModel;
import com.soldedor.ofw.ui.news.NewsViewModel;
import app.util.ed_2;
import app.util.re;
import app.util.uh;
import vision.face.nb_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ofw.app.R;

public abstract class ScreenContentsKt {
    /**
     * Shows a DatePickerDialog when showDialog is true, seeded from selectedDate; defaults bits 1,
     * 2, 4, 8, 16 and 32 belong to the six parameters in order, and bit 4 is the only one that
     * changes a value.
     */
    public static final void DatePickerDialog(int themeResId, boolean showDialog, boolean cancelable, String selectedDate, lf.c_2 onSelectedDateChange, lf.a_2 onDismissRequest, o1.l_2 composer, int changed, int defaults) {
        // Each string and callback parameter is passed to pb.nb_2.g with its own name before any
        // other work happens.
        pb.nb_2.g("selectedDate", selectedDate);
        pb.nb_2.g("onSelectedDateChange", onSelectedDateChange);
        pb.nb_2.g("onDismissRequest", onDismissRequest);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-111840729);
        // change-tracking bits, one group per parameter
        int dirty;
        // For each parameter, a set defaults bit forces the group's fixed value (6 for the first,
        // shifted left three bits for each later one: 48, 384, 3072, 24576, 196608). Otherwise,
        // when changed has nothing in that group's mask, one of two bits is chosen from a composer
        // call. Otherwise the bits from changed are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Example: with changed = 0 and defaults = 0, the themeResId group becomes 4 or 2
            // depending on composerImpl.e(themeResId).
            dirty = (composerImpl.e(themeResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(showDialog) ? 32 : 16;
        }
        int cancelableDefault = defaults & 4;
        if (cancelableDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(cancelable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(selectedDate) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onSelectedDateChange) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower choice in every one of the six groups, so
        // the else branch is left out only when each group holds that lower value under the 374491
        // mask and composerImpl.A() is true.
        if ((374491 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (cancelableDefault != 0) {
                // With defaults bit 4 set, cancelable is false whatever value was passed. The
                // ComposeBoxWrapper below receives the value after this assignment.
                cancelable = false;
            }
            // Nothing is built while showDialog is false; when it is true, a new dialog is created
            // and shown on every pass through this branch.
            if (showDialog) {
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                // One mf.x_2 instance goes to both the DateStateHolder given to the dialog and the
                // DatePickerDismissListener, which also gets both callbacks, so the two hold the
                // same object.
                mf.x_2 selectedDateRef = new mf.x_2();
                Calendar calendar = Calendar.getInstance();
                Date date = null;
                try {
                    // The pattern MM/dd/yyyy is parsed in Locale.ROOT. SimpleDateFormat is lenient
                    // by default, so an out-of-range month such as 13 rolls into the next year
                    // instead of failing.
                    date = new SimpleDateFormat("MM/dd/yyyy", Locale.ROOT).parse(selectedDate);
                } catch (Exception ignored) {
                    // an unparsable date falls back to today
                }
                // Any parse failure, including an empty selectedDate, leaves date null, and the
                // calendar is then seeded with the current time.
                calendar.setTime(date == null ? new Date() : date);
                // calendar.get(1), get(2) and get(5) are Calendar.YEAR, MONTH and DAY_OF_MONTH.
                // MONTH is zero-based, so a string starting with 03/ yields 2.
                Dialog dialog = new DatePickerDialog(context, themeResId, new DateStateHolder(selectedDateRef), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.setCancelable(cancelable);
                dialog.setOnDismissListener(new DatePickerDismissListener(selectedDateRef, onSelectedDateChange, onDismissRequest));
                dialog.show();
            }
        }
        // The object stored in scope.d carries this call's arguments plus changed and defaults;
        // each function in this class builds its own class for this slot.
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeBoxWrapper(themeResId, showDialog, cancelable, selectedDate, onSelectedDateChange, onDismissRequest, changed, defaults);
        }
    }

    /**
     * Web view screen for NationalIdUiState. It first places an SSL error dialog driven by uiState,
     * then a layout built from two composable lambdas: one gets onNavigate, the other gets every
     * web view callback.
     */
    public static final void WebViewContent(NationalIdUiState uiState, lf.a_2 onEnableJavaScript, lf.c_2 onToggleEnableJavaScriptDialogSwitch, lf.c_2 onWebViewCreated, lf.c_2 onLoading, lf.a_2 onReload, lf.f_2 onSslErrorChange, lf.c_2 onToggleSslErrorDialogSwitch, lf.c_2 onNavigate, o1.l_2 composer, int changed) {
        pb.nb_2.g("uiState", uiState);
        pb.nb_2.g("onEnableJavaScript", onEnableJavaScript);
        pb.nb_2.g("onToggleEnableJavaScriptDialogSwitch", onToggleEnableJavaScriptDialogSwitch);
        pb.nb_2.g("onWebViewCreated", onWebViewCreated);
        pb.nb_2.g("onLoading", onLoading);
        pb.nb_2.g("onReload", onReload);
        pb.nb_2.g("onSslErrorChange", onSslErrorChange);
        pb.nb_2.g("onToggleSslErrorDialogSwitch", onToggleSslErrorDialogSwitch);
        pb.nb_2.g("onNavigate", onNavigate);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(273687087);
        // The SSL dialog shows while uiState.sslErrorDialogSwitch is true and displays
        // uiState.sslError as its message; the title and button labels come from string resources
        // through x.d_2.s.
        boolean showSslErrorDialog = uiState.sslErrorDialogSwitch;
        String title = x.d_2.s(R.string.dialog_default_title, composerImpl);
        String sslErrorDescription = uiState.sslError;
        String positiveText = x.d_2.s(R.string.dialog_ssl_error_positive_button, composerImpl);
        String negativeText = x.d_2.s(R.string.dialog_ssl_error_negative_button, composerImpl);
        // Confirm and cancel are the same class over the same uiState, told apart only by selector
        // 0 or 1.
        NationalIdSslErrorAction onConfirm = new NationalIdSslErrorAction(uiState, 0);
        NationalIdSslErrorAction onCancel = new NationalIdSslErrorAction(uiState, 1);
        // A new dismiss callback is built through RememberedCallbacks only when
        // composerImpl.g(onToggleSslErrorDialogSwitch) is true or K() returns the we.c_2.i0
        // sentinel. Otherwise the object K() returned is cast and reused.
        boolean toggleChanged = composerImpl.g(onToggleSslErrorDialogSwitch);
        Object rememberedToggle = composerImpl.K();
        // Each call site passes its own number to RememberedCallbacks: 11 here, 24 and 26 in
        // WebViewWithLocationContent, and 22 through rememberToggleCallback in
        // BasicWebViewContent.
        ComposeParcelUtilsParts.ConfirmationDialog(showSslErrorDialog, false, title, sslErrorDescription, positiveText, negativeText, onConfirm, onCancel, (lf.a_2) (toggleChanged || rememberedToggle == we.c_2.i0 ? RememberedCallbacks.rememberCallback(11, onToggleSslErrorDialogSwitch, composerImpl) : rememberedToggle), composerImpl, 48, 0);
        x0.c0_2 windowInsets = new x0.c0_2();
        // ScreenContentHost gets changed, 14 and onNavigate. PrivacyPolicyBody gets uiState, every
        // callback and changed with selector 3; BasicWebViewContent uses the same class with
        // selector 0.
        m1.n_2.a(null, w1.d_2.b(composerImpl, -897975573, new ScreenContentHost(changed, 14, onNavigate)), null, null, null, 0, 0L, 0L, windowInsets, w1.d_2.b(composerImpl, -1467487424, new PrivacyPolicyBody(uiState, onWebViewCreated, onLoading, onSslErrorChange, onToggleSslErrorDialogSwitch, changed, onReload, onEnableJavaScript, onNavigate, onToggleEnableJavaScriptDialogSwitch, 3)), composerImpl, 805306416, 253);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // The nine values go in the same order this function received them, followed by
            // changed.
            scope.d = new NationalIdContentLambda(uiState, onEnableJavaScript, onToggleEnableJavaScriptDialogSwitch, onWebViewCreated, onLoading, onReload, onSslErrorChange, onToggleSslErrorDialogSwitch, onNavigate, changed);
        }
    }

    /**
     * Connects a NationalIdViewModel to WebViewContent. Its uiState passes through pb.ab_2.l and
     * the value is read on every call; its routeFlow goes to ObserveNavigation with a NavCallback
     * for defaultNavDestination (selector 13).
     */
    public static final void NationalIdScreen(AppDestinations defaultNavDestination, NationalIdViewModel viewModel, o1.l_2 composer, int changed) {
        pb.nb_2.g("defaultNavDestination", defaultNavDestination);
        pb.nb_2.g("viewModel", viewModel);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(219787175);
        o1.n3_2 uiStateHolder = pb.ab_2.l(viewModel.uiState, composerImpl);
        NavCallback navCallback = new NavCallback(defaultNavDestination, 13);
        ScreenUtilsKt.ObserveNavigation(viewModel.routeFlow, navCallback, composerImpl, 8);
        // Arguments bind by position, so viewModel.submitAction becomes onEnableJavaScript,
        // validityFlow becomes onToggleEnableJavaScriptDialogSwitch, idNumberInput becomes
        // onWebViewCreated, and routeHandler becomes onNavigate. Reordering either list changes
        // which handler runs.
        WebViewContent((NationalIdUiState) uiStateHolder.getValue(), viewModel.submitAction, viewModel.validityFlow, viewModel.idNumberInput, viewModel.idNumberFlow, viewModel.idNumberAction, viewModel.resetAction, viewModel.clearFlow, viewModel.routeHandler, composerImpl, 8);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // GovernmentServicesScreenRouter is also built by NewsScreen (selector 11) and
            // ReportScreen (selector 21), each with its own view model.
            scope.d = new GovernmentServicesScreenRouter(changed, 2, defaultNavDestination, viewModel);
        }
    }

    /**
     * Uses the same SSL dialog and two-lambda layout as WebViewContent, for a NewsUiState, and
     * adds a second confirmation dialog driven by uiState.locationPermissionDialogSwitch.
     */
    public static final void WebViewWithLocationContent(NewsUiState uiState, lf.a_2 onEnableJavaScript, lf.c_2 onToggleEnableJavaScriptDialogSwitch, lf.c_2 onWebViewCreated, lf.c_2 onLoading, lf.a_2 onReload, lf.f_2 onSslErrorChange, lf.c_2 onToggleSslErrorDialogSwitch, lf.a_2 isLocationPermitted, lf.a_2 onCheckLocationPermissionState, lf.c_2 onToggleLocationPermissionDialogSwitch, lf.c_2 onNavigate, o1.l_2 composer, int changed, int defaults) {
        pb.nb_2.g("uiState", uiState);
        pb.nb_2.g("onEnableJavaScript", onEnableJavaScript);
        pb.nb_2.g("onToggleEnableJavaScriptDialogSwitch", onToggleEnableJavaScriptDialogSwitch);
        pb.nb_2.g("onWebViewCreated", onWebViewCreated);
        pb.nb_2.g("onLoading", onLoading);
        pb.nb_2.g("onReload", onReload);
        pb.nb_2.g("onSslErrorChange", onSslErrorChange);
        pb.nb_2.g("onToggleSslErrorDialogSwitch", onToggleSslErrorDialogSwitch);
        pb.nb_2.g("isLocationPermitted", isLocationPermitted);
        pb.nb_2.g("onCheckLocationPermissionState", onCheckLocationPermissionState);
        pb.nb_2.g("onToggleLocationPermissionDialogSwitch", onToggleLocationPermissionDialogSwitch);
        pb.nb_2.g("onNavigate", onNavigate);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(1176515032);
        boolean showSslErrorDialog = uiState.sslErrorDialogSwitch;
        String title = x.d_2.s(R.string.dialog_default_title, composerImpl);
        String sslErrorDescription = uiState.sslError;
        String positiveText = x.d_2.s(R.string.dialog_ssl_error_positive_button, composerImpl);
        String negativeText = x.d_2.s(R.string.dialog_ssl_error_negative_button, composerImpl);
        SslErrorActionRunnable onConfirm = new SslErrorActionRunnable(uiState, 0);
        SslErrorActionRunnable onCancel = new SslErrorActionRunnable(uiState, 1);
        boolean sslToggleChanged = composerImpl.g(onToggleSslErrorDialogSwitch);
        Object rememberedSslToggle = composerImpl.K();
        // The sentinel is read once into empty and compared against for all three remembered
        // callbacks below.
        ob.wa_2 empty = we.c_2.i0;
        ComposeParcelUtilsParts.ConfirmationDialog(showSslErrorDialog, false, title, sslErrorDescription, positiveText, negativeText, onConfirm, onCancel, (lf.a_2) (sslToggleChanged || rememberedSslToggle == empty ? RememberedCallbacks.rememberCallback(24, onToggleSslErrorDialogSwitch, composerImpl) : rememberedSslToggle), composerImpl, 48, 0);
        boolean showLocationPermissionDialog = uiState.locationPermissionDialogSwitch;
        String locationTitle = x.d_2.s(R.string.dialog_location_permission_title, composerImpl);
        String locationDescription = x.d_2.s(R.string.dialog_location_permission_description, composerImpl);
        String locationPositiveText = x.d_2.s(R.string.dialog_location_permission_positive_button, composerImpl);
        String locationNegativeText = x.d_2.s(R.string.dialog_location_permission_negative_button, composerImpl);
        boolean navigateChanged = composerImpl.g(onNavigate);
        Object rememberedNavigate = composerImpl.K();
        // The location dialog's confirm action is a remembered callback built around onNavigate
        // (number 25), not around any of the permission callbacks.
        lf.a_2 onConfirmLocation = (lf.a_2) (navigateChanged || rememberedNavigate == empty ? RememberedCallbacks.rememberCallback(25, onNavigate, composerImpl) : rememberedNavigate);
        boolean locationToggleChanged = composerImpl.g(onToggleLocationPermissionDialogSwitch);
        Object rememberedLocationToggle = composerImpl.K();
        // The location dialog passes null as its cancel action and the trailing values 0, 130,
        // where the SSL dialog passes its cancel runnable and 48, 0.
        ComposeParcelUtilsParts.ConfirmationDialog(showLocationPermissionDialog, false, locationTitle, locationDescription, locationPositiveText, locationNegativeText, onConfirmLocation, null, (lf.a_2) (locationToggleChanged || rememberedLocationToggle == empty ? RememberedCallbacks.rememberCallback(26, onToggleLocationPermissionDialogSwitch, composerImpl) : rememberedLocationToggle), composerImpl, 0, 130);
        x0.c0_2 windowInsets = new x0.c0_2();
        // Here ScreenContentHost receives defaults, where the other two web view functions pass
        // changed. NewsScreenContentLambda receives changed and defaults together with the two
        // permission callbacks.
        m1.n_2.a(null, w1.d_2.b(composerImpl, -1554902636, new ScreenContentHost(defaults, 22, onNavigate)), null, null, null, 0, 0L, 0L, windowInsets, w1.d_2.b(composerImpl, -266974935, new NewsScreenContentLambda(uiState, onWebViewCreated, onLoading, onSslErrorChange, onToggleSslErrorDialogSwitch, changed, isLocationPermitted, onCheckLocationPermissionState, onReload, onEnableJavaScript, onNavigate, defaults, onToggleEnableJavaScriptDialogSwitch)), composerImpl, 805306416, 253);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NewsScreenBodyLambda(uiState, onEnableJavaScript, onToggleEnableJavaScriptDialogSwitch, onWebViewCreated, onLoading, onReload, onSslErrorChange, onToggleSslErrorDialogSwitch, isLocationPermitted, onCheckLocationPermissionState, onToggleLocationPermissionDialogSwitch, onNavigate, changed, defaults);
        }
    }

    /**
     * Connects a NewsViewModel to WebViewWithLocationContent. It reads both newsUiState and
     * bannerUiState through pb.ab_2.l and feeds the location permission value to ed_2.e with a
     * NewsPermissionEffect. It also calls uh.a with a NewsNavigationAction and routes routeFlow
     * through ObserveNavigation.
     */
    public static final void NewsScreen(AppDestinations defaultNavDestination, NewsViewModel viewModel, o1.l_2 composer, int changed) {
        pb.nb_2.g("defaultNavDestination", defaultNavDestination);
        pb.nb_2.g("viewModel", viewModel);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(-277075575);
        o1.n3_2 uiStateHolder = pb.ab_2.l(viewModel.newsUiState, composerImpl);
        o1.n3_2 permissionStateHolder = pb.ab_2.l(viewModel.bannerUiState, composerImpl);
        // A non-null locationPermissionState must be a ba.d_2 or the cast throws. A null state
        // gives ed_2.e a null first argument instead of a Boolean.
        permissions.PermissionState locationPermissionState = ((NewsPermissionState) permissionStateHolder.getValue()).locationPermissionState;
        ed_2.e(locationPermissionState != null ? Boolean.valueOf(((ba.d_2) locationPermissionState).a()) : null, new NewsPermissionEffect(permissionStateHolder, viewModel, null), composerImpl);
        uh.a(false, new NewsNavigationAction(viewModel, 0), composerImpl, 0, 1);
        NavCallback navCallback = new NavCallback(defaultNavDestination, 19);
        ScreenUtilsKt.ObserveNavigation(viewModel.routeFlow, navCallback, composerImpl, 8);
        // Arguments bind by position. onRefreshClick becomes onEnableJavaScript, onNewsClick
        // onToggleEnableJavaScriptDialogSwitch, onBookmarkClick isLocationPermitted,
        // onDismissClick onCheckLocationPermissionState, onSwipeRefresh
        // onToggleLocationPermissionDialogSwitch, and routeHandler onNavigate; defaults is 0.
        WebViewWithLocationContent((NewsUiState) uiStateHolder.getValue(), viewModel.onRefreshClick, viewModel.onNewsClick, viewModel.onRetryClick, viewModel.onBannerClick, viewModel.onSearchChanged, viewModel.onLoadMore, viewModel.onShareClick, viewModel.onBookmarkClick, viewModel.onDismissClick, viewModel.onSwipeRefresh, viewModel.routeHandler, composerImpl, 8, 0);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new GovernmentServicesScreenRouter(changed, 11, defaultNavDestination, viewModel);
        }
    }

    /**
     * Uses the same SSL dialog and two-lambda layout as WebViewContent for a PrivacyPolicyUiState,
     * with SslErrorAction for confirm and cancel and selector 10 for ScreenContentHost.
     */
    public static final void BasicWebViewContent(PrivacyPolicyUiState uiState, lf.a_2 onEnableJavaScript, lf.c_2 onToggleEnableJavaScriptDialogSwitch, lf.c_2 onWebViewCreated, lf.c_2 onLoading, lf.a_2 onReload, lf.f_2 onSslErrorChange, lf.c_2 onToggleSslErrorDialogSwitch, lf.c_2 onNavigate, o1.l_2 composer, int changed) {
        pb.nb_2.g("uiState", uiState);
        pb.nb_2.g("onEnableJavaScript", onEnableJavaScript);
        pb.nb_2.g("onToggleEnableJavaScriptDialogSwitch", onToggleEnableJavaScriptDialogSwitch);
        pb.nb_2.g("onWebViewCreated", onWebViewCreated);
        pb.nb_2.g("onLoading", onLoading);
        pb.nb_2.g("onReload", onReload);
        pb.nb_2.g("onSslErrorChange", onSslErrorChange);
        pb.nb_2.g("onToggleSslErrorDialogSwitch", onToggleSslErrorDialogSwitch);
        pb.nb_2.g("onNavigate", onNavigate);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(860594211);
        boolean showSslErrorDialog = uiState.sslErrorDialogSwitch;
        String title = x.d_2.s(R.string.dialog_default_title, composerImpl);
        String sslErrorDescription = uiState.sslError;
        String positiveText = x.d_2.s(R.string.dialog_ssl_error_positive_button, composerImpl);
        String negativeText = x.d_2.s(R.string.dialog_ssl_error_negative_button, composerImpl);
        SslErrorAction onConfirm = new SslErrorAction(uiState, 0);
        SslErrorAction onCancel = new SslErrorAction(uiState, 1);
        boolean toggleChanged = composerImpl.g(onToggleSslErrorDialogSwitch);
        Object rememberedToggle = composerImpl.K();
        // Unlike the other two web view functions, the dismiss callback here comes from
        // rememberToggleCallback.
        ComposeParcelUtilsParts.ConfirmationDialog(showSslErrorDialog, false, title, sslErrorDescription, positiveText, negativeText, onConfirm, onCancel, (lf.a_2) (toggleChanged || rememberedToggle == we.c_2.i0 ? RememberedCallbacks.rememberToggleCallback(22, onToggleSslErrorDialogSwitch, composerImpl) : rememberedToggle), composerImpl, 48, 0);
        x0.c0_2 windowInsets = new x0.c0_2();
        m1.n_2.a(null, w1.d_2.b(composerImpl, -1870823457, new ScreenContentHost(changed, 10, onNavigate)), null, null, null, 0, 0L, 0L, windowInsets, w1.d_2.b(composerImpl, -582895756, new PrivacyPolicyBody(uiState, onWebViewCreated, onLoading, onSslErrorChange, onToggleSslErrorDialogSwitch, changed, onReload, onEnableJavaScript, onNavigate, onToggleEnableJavaScriptDialogSwitch, 0)), composerImpl, 805306416, 253);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PrivacyPolicyContent(uiState, onEnableJavaScript, onToggleEnableJavaScriptDialogSwitch, onWebViewCreated, onLoading, onReload, onSslErrorChange, onToggleSslErrorDialogSwitch, onNavigate, changed);
        }
    }

    /**
     * Connects a PrivacyPolicyViewModel to BasicWebViewContent the same way NationalIdScreen
     * connects its view model, using NavCallback selector 10.
     */
    public static final void PrivacyPolicyScreen(AppDestinations defaultNavDestination, PrivacyPolicyViewModel viewModel, o1.l_2 composer, int changed) {
        pb.nb_2.g("defaultNavDestination", defaultNavDestination);
        pb.nb_2.g("viewModel", viewModel);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(1916958031);
        o1.n3_2 uiStateHolder = pb.ab_2.l(viewModel.uiState, composerImpl);
        NavCallback navCallback = new NavCallback(defaultNavDestination, 10);
        ScreenUtilsKt.ObserveNavigation(viewModel.routeFlow, navCallback, composerImpl, 8);
        // By position, linkAction becomes onEnableJavaScript, acceptAction
        // onToggleEnableJavaScriptDialogSwitch, declineAction onWebViewCreated, closeAction
        // onLoading, openAction onReload, backAction onSslErrorChange, retryAction
        // onToggleSslErrorDialogSwitch, and routeHandler onNavigate.
        BasicWebViewContent((PrivacyPolicyUiState) uiStateHolder.getValue(), viewModel.linkAction, viewModel.acceptAction, viewModel.declineAction, viewModel.closeAction, viewModel.openAction, viewModel.backAction, viewModel.retryAction, viewModel.routeHandler, composerImpl, 8);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            // Unlike the other screens, the object stored here is a ScreenRestartLambda with
            // selector 26.
            scope.d = new ScreenRestartLambda(changed, 26, defaultNavDestination, viewModel);
        }
    }

    /**
     * Lays out one ReportHistoryItem through uh.f, with a ReportHistoryLazyLambda (selector 1)
     * that carries the item, onMediaFileChange and changed.
     */
    public static final void ReportHistoryItemContent(ReportHistoryItem reportHistoryItem, x0.d1_2 paddingValues, lf.c_2 onMediaFileChange, o1.l_2 composer, int changed) {
        pb.nb_2.g("reportHistoryItem", reportHistoryItem);
        pb.nb_2.g("paddingValues", paddingValues);
        pb.nb_2.g("onMediaFileChange", onMediaFileChange);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(1624696521);
        // paddingValues is used twice: once in c_2.m on the base a2.k_2.b, and again as the second
        // argument to x0.w1_2.a.
        a2.n_2 modifier = x0.w1_2.a(androidx.compose.foundation.layout.c_2.m(a2.k_2.b, paddingValues), paddingValues);
        AppColors.INSTANCE.getClass();
        // Of uh.f's options, only the modifier chain and the lambda are supplied; the rest are
        // null or false, with trailing values 0 and 254.
        uh.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(modifier, AppColors.backgroundColor), 24, 0.0f, 2)), null, null, false, null, null, null, false, new ReportHistoryLazyLambda(reportHistoryItem, onMediaFileChange, changed, 1), composerImpl, 0, 254);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LazyLayoutContentLambda(reportHistoryItem, paddingValues, onMediaFileChange, changed, 22);
        }
    }

    /**
     * Shows report history details: a GoBackToHomeDialog whose visibility is a locally remembered
     * Boolean state, plus a layout with a TopBarLambda and a ReportHistoryContent body.
     */
    public static final void ReportMediaContent(ReportHistoryDetailsUiState uiState, lf.c_2 onMediaFileChange, lf.c_2 onNavigate, o1.l_2 composer, int changed) {
        pb.nb_2.g("uiState", uiState);
        pb.nb_2.g("onMediaFileChange", onMediaFileChange);
        pb.nb_2.g("onNavigate", onNavigate);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(542943897);
        // The visibility state is created once, starting at false, when K() returns the sentinel,
        // and is passed to f0; otherwise whatever K() returned is used as the state.
        Object remembered = composerImpl.K();
        ob.wa_2 empty = we.c_2.i0;
        if (remembered == empty) {
            remembered = pb.ab_2.A(Boolean.FALSE);
            composerImpl.f0(remembered);
        }
        // That object must be an o1.h1_2, and TopBarLambda below casts the same object again to
        // app.state2.h1_2.
        o1.h1_2 dialogVisible = (o1.h1_2) remembered;
        boolean booleanValue = (Boolean) dialogVisible.getValue();
        boolean navigateChanged = composerImpl.g(onNavigate);
        Object rememberedNavigate = composerImpl.K();
        // Confirming the dialog runs a remembered navigation callback (number 15) built around
        // onNavigate.
        lf.a_2 onConfirm = (lf.a_2) (navigateChanged || rememberedNavigate == empty ? RememberedCallbacks.rememberNavigationCallback(15, onNavigate, composerImpl) : rememberedNavigate);
        boolean visibilityChanged = composerImpl.g(dialogVisible);
        Object rememberedDismiss = composerImpl.K();
        // The dismiss callback comes from StateCallbacks.rememberStateCallback over the same
        // dialogVisible (number 16). It is rebuilt only when g(dialogVisible) is true or the
        // sentinel comes back.
        ComposeParcelUtilsParts.GoBackToHomeDialog(booleanValue, onConfirm, (lf.a_2) (visibilityChanged || rememberedDismiss == empty ? StateCallbacks.rememberStateCallback(dialogVisible, 16, composerImpl) : rememberedDismiss), composerImpl, 0);
        x0.c0_2 windowInsets = new x0.c0_2();
        // TopBarLambda and the dismiss callback receive the same dialogVisible object.
        // ReportHistoryContent gets uiState and onMediaFileChange with selector 8.
        m1.n_2.a(null, w1.d_2.b(composerImpl, 2018899541, new TopBarLambda(onNavigate, changed, (app.state2.h1_2) dialogVisible, 2)), null, null, null, 0, 0L, 0L, windowInsets, w1.d_2.b(composerImpl, 986785514, new ReportHistoryContent(changed, 8, uiState, onMediaFileChange)), composerImpl, 805306416, 253);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LazyLayoutContentLambda(uiState, onMediaFileChange, onNavigate, changed, 23);
        }
    }

    /**
     * Connects a ReportHistoryState to ReportMediaContent. navigationEvents go to
     * EventCollector.collectEvents with a ScreenNavigationHandler that also holds the state
     * holder, viewModel.launcher becomes onMediaFileChange, and viewModel.onNavigate becomes
     * onNavigate.
     */
    public static final void ReportScreen(AppDestinations defaultNavDestination, ReportHistoryState viewModel, o1.l_2 composer, int changed) {
        pb.nb_2.g("defaultNavDestination", defaultNavDestination);
        pb.nb_2.g("viewModel", viewModel);
        o1.p_2 composerImpl = (o1.p_2) composer;
        composerImpl.X(1818134585);
        app.state2.h1_2 uiStateHolder = pb.ab_2.l(viewModel.uiState, composerImpl);
        ScreenNavigationHandler navigationHandler = new ScreenNavigationHandler(defaultNavDestination, uiStateHolder, 9);
        EventCollector.collectEvents(viewModel.navigationEvents, navigationHandler, composerImpl, 8);
        ReportMediaContent((ReportHistoryDetailsUiState) uiStateHolder.getValue(), viewModel.launcher, viewModel.onNavigate, composerImpl, 8);
        o1.y1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new GovernmentServicesScreenRouter(changed, 21, defaultNavDestination, viewModel);
        }
    }

    public static v3.l_2 k(wf.b0_2 deferred) {
        // The deferred is wrapped in an r.i0_2 with selector 7 and the label text, and ob.ua_2.m's
        // result on that wrapper is returned.
        return ob.ua_2.m(new r.i0_2(deferred, 7, "Deferred.asListenableFuture"));
    }

    public static final pe.f_2 l(androidx.lifecycle.e1_2 owner, o1.l_2 composer) {
        o1.p_2 composerImpl = (o1.p_2) composer;
        // This W call is matched by r(false) just before return; the exception thrown in the loop
        // leaves without reaching r(false).
        composerImpl.W(1770922558);
        pe.f_2 factory;
        // Only an owner that is an androidx.lifecycle.j_2 gets a factory; any other owner yields
        // null, so callers must handle a null result.
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.z0_2 delegateFactory = ((androidx.lifecycle.j_2) owner).d();
            pb.nb_2.g("context", context);
            pb.nb_2.g("delegateFactory", delegateFactory);
            // walk the wrapped contexts up to the activity
            while (true) {
                // The ContextWrapper test runs first, so an a.s_2 is found only if it is also a
                // ContextWrapper. Reaching a base context that is not a wrapper throws.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof a.s_2) {
                    // Example: for a ContextWrapper around an a.s_2, the loop takes one step
                    // through getBaseContext and then builds the factory from that context and the
                    // owner's d() factory.
                    factory = pe.f_2.d((a.s_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                pb.nb_2.f("ctx.baseContext", context);
            }
        } else {
            factory = null;
        }
        composerImpl.r(false);
        return factory;
    }

    /** l under the name the navigation content calls it by (Hilt's hiltViewModelFactory). */
    public static final pe.f_2 hiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return l((androidx.lifecycle.e1_2) owner, (o1.l_2) composer);
    }

    /**
     * Merges two strings character by character, starting with first.
     */
    public static String interleave(String first, String second) {
        // first must be equal in length to second or exactly one longer; anything else throws.
        // Example: "ab" and "abc" differ by -1 and fail, while "ace" and "bd" give "abcde".
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The capacity equals the exact result length. Two empty strings give an empty result, and
        // "a" with "" gives "a".
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int index = 0; index < first.length(); index++) {
            sb.append(first.charAt(index));
            // When first is one longer, its last character has no partner and is appended alone.
            if (second.length() > index) {
                sb.append(second.charAt(index));
            }
        }
        return sb.toString();
    }

    /**
     * Returns a result chosen by size. An empty list gives the shared ze.r_2.X, one element gives
     * a singletonList built from ze.p_2.K(list), and more gives an unmodifiable copy.
     */
    public static final List n(ArrayList list) {
        int size = list.size();
        List emptyList = ze.r_2.X;
        if (size == 0) {
            return emptyList;
        }
        if (size != 1) {
            // The copy means later changes to the input list do not show in the result.
            return Collections.unmodifiableList(new ArrayList(list));
        }
        return Collections.singletonList(ze.p_2.K(list));
    }

    /**
     * Returns a result chosen by size. An empty map gives the shared ze.s_2.X, one entry gives a
     * singletonMap of that entry's key and value, and more gives an unmodifiable LinkedHashMap
     * copy that keeps the input's iteration order.
     */
    public static final Map o(Map map) {
        int size = map.size();
        Map emptyMap = ze.s_2.X;
        if (size == 0) {
            return emptyMap;
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) ze.p_2.J((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /**
     * Throws NullPointerException at the first null among the first length slots; length larger
     * than array.length throws ArrayIndexOutOfBoundsException. Example: {x, null} with length 2
     * fails at index 1, while length 1 passes.
     */
    public static void p(int length, Object[] array) {
        for (int index = 0; index < length; index++) {
            if (array[index] == null) {
                throw new NullPointerException(h1.j_2.e("at index ", index));
            }
        }
    }

    /**
     * Compares by identity first, so two nulls are equal. Then it uses first.equals(second), which
     * makes the result follow first's equals. A null first with a non-null second gives false.
     */
    public static boolean q(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first != null) {
            return first.equals(second);
        }
        return false;
    }

    /**
     * Performs the same null scan as p, with the same argument order and message.
     */
    public static void r(int length, Object[] array) {
        for (int index = 0; index < length; index++) {
            if (array[index] == null) {
                throw new NullPointerException(h1.j_2.e("at index ", index));
            }
        }
    }

    /** The name MapView calls the null-safe equality by: q. */
    public static boolean areEqualNullSafe(Object first, Object second) {
        return q(first, second);
    }
}
