/*
 * Builds the main screen's composable content and handles session expiry, with the constructor's
 * kind choosing the role. Kinds 0 and 1 are composable bodies that take a composer and an int
 * flag. Kind 1 applies night mode and wraps a kind-0 instance in the base scaffold. Kind 0
 * collects the view model's UI state and sets up navigation, permission requests, effects, the
 * re-login dialog and the screen scaffold. Any higher kind takes a title and description pair,
 * stores them in the view model's state, and then either shows the description as a message or
 * runs a view model action, depending on the current route.
 */
package app.di;

import android.os.Build;

import com.dorbezo.composeutility.data.Message;
import com.soldedor.ofw.data.custom.Constant;
import com.soldedor.ofw.ui.main.MainViewModel;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import java.lang.ref.WeakReference;

import routing.RouteController;
import routing.RoutingController;

import app.navigation.AppDestinations;
import app.navigation.NavCallback;

import app.util.ComposeParcelUtils;
import composables.EffectsKt;
import app.util.HomeComposablesKt;
import app.util.ScreenUtilsKt;

import composelambdas.ComposableLambdas;

import kotlin.Unit;

import daynight.NightModeDelegate;
import daynight.NightModeDelegateImpl;

import app.main.MainEventHandler;

import functions.BaseLambda;

import handlers.PairHandler;

import iterables.IterableUtils;

import layout.InsetsSides;
import layout.NoInsets;

import modifiers.ModifierCompanion;

import permissions.PermissionsState;

import res.StringResources;

import app.state2.ServiceRepository;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import scaffolding.ScreenScaffold;

import smallcollections.IndexIterator;
import smallcollections.SmallSet;
import smallcollections.SmallSetIterator;

import ofw.app.R;

import support.Preconditions;
import support.StateCollector;

import flows.StateCell;

public final class MainScreenContent2 extends BaseLambda implements PairHandler {
    /**
     * Selects the role. invoke and content group the kinds differently, so kind 1 reaches
     * content's default branch.
     */
    public final int kind;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                content((UiComposer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((UiComposer) first, ((Number) second).intValue());
                return unit;

            default:
                String str = (String) first;
                String str2 = (String) second;
                Preconditions.requireParam("sessionExpiredTitle", str);
                Preconditions.requireParam("sessionExpiredDescription", str2);
                final MainViewModel mainViewModel = this.viewModel;
                StateCell mainStateFlow = mainViewModel.mainStateFlow;
                // Mask 7 keeps isUiNotReady, currentRoute and reLoginDialogSwitch from the value
                // just read and replaces only the title and description. If another writer changes
                // the state first, compareAndSet fails and the copy is rebuilt from the newer
                // value.
                Object value;
                // Retry until the compare-and-set of the new state succeeds
                while (!mainStateFlow.compareAndSet(value = mainStateFlow.getValue(),
                        MainUiState.copy((MainUiState) value, false, null, false, str, str2, 7))) {}
                // The route is read after the update, from the latest state, so a route that
                // changed concurrently is the one tested.
                String currentRoute = ((MainUiState) mainViewModel.mainStateFlow.getValue()).currentRoute;
                MainViewModelAction sessionAction = new MainViewModelAction(mainViewModel, 1);
                MainEventHandler mainEventHandler = mainViewModel.messageHandler;
                Preconditions.requireParam("onMessage", mainEventHandler);
                // Routes listed in NON_RE_LOGIN_ROUTES only get the description as a message.
                // Every other route runs the index-1 MainViewModelAction instead.
                if (IterableUtils.contains((Iterable) Constant.Companion.getNON_RE_LOGIN_ROUTES(), currentRoute)) {
                    mainEventHandler.invoke(new Message(str2));
                } else {
                    sessionAction.invoke();
                }
                return unit;
        }
    }

    public MainScreenContent2(MainViewModel mainViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    public final void content(UiComposer composer, int i) {
        switch (this.kind) {
            case 0:
                // When the flag check passes and the composer allows skipping, the whole group is
                // skipped and nothing below runs.
                if ((i & 11) == 2 && ((UiComposerImpl) composer).canSkip()) {
                    ((UiComposerImpl) composer).skipGroup();
                    return;
                }
                MainViewModel mainViewModel2 = this.viewModel;
                ServiceRepository uiStateHolder = StateCollector.collect(mainViewModel2.mainUiState, composer);
                RoutingController routeController = HomeComposablesKt.rememberNavController(new navigation.Navigator[0], (app.state2.Composer) composer);
                AppDestinations appDestinations = new AppDestinations(routeController);
                // On SDK 32 and below the single READ_EXTERNAL_STORAGE permission is requested.
                // From SDK 33 the separate image and video media permissions are requested
                // instead.
                PermissionsState mediaPermissions = ComposeParcelUtils.RequestPermissions(composer, Build.VERSION.SDK_INT <= 32 ? e0_2.n("android.permission.READ_EXTERNAL_STORAGE") : e0_2.o(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}));
                PermissionsState cameraPermission = ComposeParcelUtils.RequestPermissions(composer, e0_2.n("android.permission.CAMERA"));
                PermissionsState locationPermissions = ComposeParcelUtils.RequestPermissions(composer, e0_2.o(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}));
                // The effect is keyed on the constant Unit, so its key never changes between
                // recompositions. It receives the nav controller and the view model.
                EffectsKt.launchedEffect(Unit.INSTANCE, new MainStartupEffect(routeController, mainViewModel2, null), composer);
                ScreenUtilsKt.ObserveUiTask(mainViewModel2.taskFlow, MainTaskCallback.INSTANCE, composer, 48 | 8);
                ScreenUtilsKt.ObserveNavigation(mainViewModel2.routeFlow, new NavCallback(appDestinations, 14), composer, 8);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The dialog call sits inside its own numbered group. startGroup and endGroup must
                // stay paired, or the composer's group structure goes out of step.
                composerImpl.startGroup(-1702730010);
                MainUiState mainUiState = (MainUiState) uiStateHolder.getValue();
                // The re-login dialog's visibility follows reLoginDialogSwitch, and it shows the
                // stored session-expired title and description. Its button runs the kind-0
                // MainViewModelAction.
                ComposeParcelUtils.InfoDialog(mainUiState.reLoginDialogSwitch, false, mainUiState.sessionExpiredTitle, mainUiState.sessionExpiredDescription, StringResources.text(R.string.dialog_re_login_button, composerImpl), null, new MainViewModelAction(mainViewModel2, 0), composerImpl, 48, 32);
                composerImpl.endGroup(false);
                // The modifier chains two inset sides onto the empty modifier. The scaffold's
                // content lambda gets the nav controller, the destinations and all three
                // permission states, so inner screens can use them.
                ScreenScaffold.show(o0_2.b(o0_2.b(ModifierCompanion.EMPTY, new InsetsSides(10)), new InsetsSides(9)), null, null, null, null, 0, 0L, 0L, new NoInsets(), ComposableLambdas.create(composerImpl, 296973597, new MainScreenContent(routeController, appDestinations, mediaPermissions, cameraPermission, locationPermissions)), composerImpl, 805306368, 254);
                return;

            default:
                if ((i & 11) == 2 && ((UiComposerImpl) composer).canSkip()) {
                    ((UiComposerImpl) composer).skipGroup();
                    return;
                }
                // Set the night-mode setting to 1 and re-apply it to every live delegate
                if (NightModeDelegate.nightMode != 1) {
                    // The write and the loop run only when the stored mode differs, so later
                    // recompositions leave the delegates alone.
                    NightModeDelegate.nightMode = 1;
                    // The lock guards the shared delegate set while it is being iterated.
                    synchronized (NightModeDelegate.delegatesLock) {
                        SmallSet activeDelegates = NightModeDelegate.activeDelegates;
                        IndexIterator iterator = new SmallSetIterator(activeDelegates);
                        while (iterator.hasNext()) {
                            // Delegates are held through weak references, so cleared ones come
                            // back null and are skipped.
                            NightModeDelegate delegate = (NightModeDelegate) ((WeakReference) iterator.next()).get();
                            if (delegate != null) {
                                ((NightModeDelegateImpl) delegate).applyNightMode(true);
                            }
                        }
                    }
                }
                // The scaffold body is a new kind-0 instance built on the same view model, so it
                // takes the main-content path.
                HomeComposablesKt.BaseScaffold(ComposableLambdas.create(composer, 538828110, new MainScreenContent2(this.viewModel, 0)), (app.state2.Composer) composer, 6);
                return;
        }
    }
}
