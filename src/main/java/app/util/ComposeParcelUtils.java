/*
 * Compose helpers for the app's UI layer: an information dialog, two navigation hosts that differ
 * only in start route and screen content, a helper that registers a screen destination on a
 * navigation graph, and a composable that builds and remembers permission-request state for the
 * hosting Activity. Every composable here brackets its work in composer groups that must be opened
 * and closed in matching order, and state survives recomposition only through the composer's
 * remembered slots, never through static fields. The remaining methods are plain index checks that
 * build readable messages, a bit-mixing hash and an alpha choice.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcel;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.EmptyItems;
import composenav.ScreenDestination;
import composenav.ScreenNavigator;
import app.scroll.ContentLambda;
import contracts.MultiplePermissionContract;
import contracts.SinglePermissionContract;
import vision.face.Preconditions;
import app.screens.ReturnUnitFunction;
import app.dropdown.ErrorDisplayLambda;
import dialogui.DialogBuilders;
import effects.PermissionEffectLambda;
import functions.ClickAction;
import functions.ClickHandler;
import homenav.HomeNavigationLambda;
import iterables.IterableSizes;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import launchers.LauncherFactory;
import markers.EmptyMarker;
import navgraph.AppNavController;
import navgraph.ArgumentSpec;
import navgraph.DeepLinkSpec;
import navgraph.GraphBuilder;
import navgraph.NamedArgument;
import navgraph.NavigatorRegistry;
import app.navigation.AppDestinations;
import app.navigation.BottomNavHolder;
import permission.GrantablePermission;
import permission.PermissionCallbacks;
import permission.PermissionGroupState;
import permission.PermissionResultHandler;
import permission.PermissionStatusHolder;
import results.ResultLauncher;
import app.state2.DerivedStateTracker;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import slots.RememberDefaults;
import app.support.CommonUtils;
import theme.AppColors;
import ui.ElementModifier;
import window.DialogOptions;
import window.TransitionFactory;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.SessionData;

import java.util.ArrayList;
import java.util.List;


/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeParcelUtils {

    /**
     * Restartable dialog composable: it records which arguments changed, may skip its body, and
     * registers a block that re-invokes it with the same arguments when its scope is invalidated.
     * Each parameter owns a three-bit slot in the flags; a set bit in defaultFlags means that
     * argument takes its default.
     */
    public static void InfoDialog(boolean z, boolean dismissible, final String title, final String description, final String buttonText, ClickAction onButtonClick, final ClickAction onDismissRequest, UiComposer composer, final int changedFlags, final int defaultFlags) {
        ClickAction buttonClick;

        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("description", description);
        Preconditions.checkNotNull("buttonText", buttonText);
        Preconditions.checkNotNull("onDismissRequest", onDismissRequest);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(246380982);
        int dirty;
        // Slot for z: when defaulted it is marked with 6; when the caller passed no change info
        // for it (low slot bits 14 clear), the composer compares it, giving 4 if changed and 2 if
        // the same.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changedBoolean(z) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The remaining slots follow the same pattern, shifted three bits per parameter; title,
        // for example, uses mask 896 with 256 for changed, 128 for unchanged and 384 for
        // defaulted.
        int dismissibleDefault = defaultFlags & 2;
        if (dismissibleDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedBoolean(dismissible) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(description) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composerImpl.changed(buttonText) ? 16384 : 8192;
        }
        int buttonClickDefault = defaultFlags & 32;
        if (buttonClickDefault != 0) {
            dirty |= 196608;
            buttonClick = onButtonClick;
        } else if ((458752 & changedFlags) == 0) {
            buttonClick = onButtonClick;
            dirty |= composerImpl.changedInstance(onButtonClick) ? 131072 : 65536;
        } else {
            buttonClick = onButtonClick;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        // Skipping happens only when the masked change bits match the fixed unchanged pattern and
        // the composer reports it may skip; otherwise defaults are applied and the body runs.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipping path, so a defaulted dismissible
            // becomes true here.
            if (dismissibleDefault != 0) {
                dismissible = true;
            }

            // With default bit 32 set, the button action becomes a no-op instead of the value
            // passed in.
            if (buttonClickDefault != 0) {
                buttonClick = ReturnUnitFunction.INSTANCE_0;
            }
            // When z is false nothing is emitted, but the group is still closed and the restart
            // block still registered, so a later recomposition can show the dialog.
            if (z) {
                ElementModifier modifier = d_2.o(d_2.a);
                AppColors.INSTANCE.getClass();
                long backgroundColor = AppColors.dialogBackground;
                // The same dismissible value is passed for both of the first two options.
                DialogOptions properties = new DialogOptions(dismissible, dismissible, 4);
                // The shift and mask move onDismissRequest's change bits into the first slot of
                // the dialog call; for example, a changed onDismissRequest sets 1048576 in dirty,
                // which becomes 1048576 >> 18 & 14 = 4.
                DialogBuilders.alertDialog(onDismissRequest, ComposableLambdas.composableLambda(composerImpl, -690150781, new ContentLambda(onDismissRequest, buttonClick, dirty, title, description, buttonText)), modifier, null, null, null, null, backgroundColor, 0L, properties, composerImpl, (dirty >> 18 & 14) | 12582912 | 432, 376);
            }
        }
        // A null scope means nothing read inside can invalidate this call, so no restart block is
        // needed.
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved dismissible and button action together with
            // the original flags.
            scope.updateBlock = new ErrorDisplayLambda(z, dismissible, title, description, buttonText, buttonClick, onDismissRequest, changedFlags, defaultFlags);
        }
    }

    /**
     * Hosts the home navigation graph, starting at the route built from "Screen.HomeScreen" with
     * no arguments. It has no change tracking, so the host is emitted on each run of this scope.
     */
    public static void HomeNavigation(SessionData sessionData, AppDestinations defaultNavDestination, BottomNavHolder bottomNavHolder, AppNavController bottomNavController, IntentData showAlert, UiComposer composer, int i) {
        Preconditions.checkNotNull("sessionData", sessionData);
        Preconditions.checkNotNull("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNull("bottomNavDestination", bottomNavHolder);
        Preconditions.checkNotNull("bottomNavController", bottomNavController);
        Preconditions.checkNotNull("showAlert", showAlert);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-105656398);
        ScreenHelpers.navHost(bottomNavController, ContributionsUi.buildNavDataWithoutArgs("Screen.HomeScreen", new Object[0]).getRoute(), null, null, null, null, null, null, null, new HomeNavigationLambda(sessionData, defaultNavDestination, showAlert, bottomNavHolder, 5), composerImpl, 8, 508);
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope is invalidated.
            scope.updateBlock = new ContentLambda(sessionData, defaultNavDestination, bottomNavHolder, bottomNavController, showAlert, i, 2);
        }
    }

    /**
     * Hosts the splash navigation graph on the given controller, starting at the route built from
     * "Screen.SplashScreen" with no arguments, and hands the three permission holders to the graph
     * content.
     */
    public static void SplashNavigation(AppNavController navController, AppDestinations defaultNavDestination, PermissionStatusHolder storagePermissionState, PermissionStatusHolder cameraPermissionState, PermissionStatusHolder locationPermissionState, UiComposer composer, int i) {
        Preconditions.checkNotNull("defaultNavController", navController);
        Preconditions.checkNotNull("defaultNavDestination", defaultNavDestination);
        Preconditions.checkNotNull("storagePermissionState", storagePermissionState);
        Preconditions.checkNotNull("cameraPermissionState", cameraPermissionState);
        Preconditions.checkNotNull("locationPermissionState", locationPermissionState);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2115480147);
        ScreenHelpers.navHost(navController, ContributionsUi.buildNavDataWithoutArgs("Screen.SplashScreen", new Object[0]).getRoute(), null, null, null, null, null, null, null, new HomeNavigationLambda(defaultNavDestination, cameraPermissionState, storagePermissionState, locationPermissionState, 6), composerImpl, 8, 508);
        DerivedStateTracker scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when its scope is invalidated.
            scope.updateBlock = new ContentLambda(navController, defaultNavDestination, storagePermissionState, cameraPermissionState, locationPermissionState, i, 3);
        }
    }

    /**
     * Bits of i2 mark defaults. Bit 2 uses an empty argument list, bits 8 and 16 clear the enter
     * and exit transitions, and bits 32 and 64 make the pop transitions reuse the resolved enter
     * and exit ones. No deep links are taken, so the destination gets none whatever bit 4 says.
     */
    public static void addComposable(GraphBuilder navGraphBuilder, String str, List list, TransitionFactory enterTransition, TransitionFactory exitTransition, TransitionFactory popEnterTransition, TransitionFactory popExitTransition, ComposableContent content, int i2) {
        // Example: i2 = 2 | 32 drops the passed list for the empty one and makes the pop-enter
        // transition equal to the enter transition, which is still the one passed in, since bit 8
        // is clear.
        int i3 = i2 & 2;
        Iterable emptyItems = EmptyItems.INSTANCE;

        List arguments = i3 != 0 ? (List) emptyItems : list;
        Iterable deepLinks = emptyItems;
        TransitionFactory enter = (i2 & 8) != 0 ? null : enterTransition;
        TransitionFactory exit = (i2 & 16) != 0 ? null : exitTransition;
        // The pop transitions read the already-resolved enter and exit values, so with bits 8 and
        // 32 both set the pop-enter transition is null.
        TransitionFactory popEnter = (i2 & 32) != 0 ? enter : popEnterTransition;
        TransitionFactory popExit = (i2 & 64) != 0 ? exit : popExitTransition;

        NavigatorRegistry navigatorProvider = navGraphBuilder.navigatorProvider;
        navigatorProvider.getClass();
        // The navigator is looked up by the name derived from the ScreenNavigator class, so that
        // navigator must already be registered with the builder's provider.
        ScreenNavigator navigator = (ScreenNavigator) navigatorProvider.getNavigator(CommonUtils.getNavigatorName(ScreenNavigator.class));
        ScreenDestination destination = new ScreenDestination(navigator, content);
        destination.setRoute(str);
        // Each argument must carry a non-null name and spec; a null fails the check before
        // anything further is stored.
        for (NamedArgument namedArgument : (List<NamedArgument>) arguments) {
            String argumentName = namedArgument.name;
            Preconditions.checkNotNull("argumentName", argumentName);
            ArgumentSpec argument = namedArgument.argument;
            Preconditions.checkNotNull("argument", argument);
            destination.arguments.put(argumentName, argument);
        }
        for (DeepLinkSpec deepLink : (Iterable<DeepLinkSpec>) deepLinks) {
            destination.addDeepLink(deepLink);
        }
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        // The destination takes effect only once it is appended to the builder's list; nothing is
        // returned.
        navGraphBuilder.destinations.add(destination);
    }

    /**
     * Builds and remembers permission state for each permission string in the list, plus a group
     * state over all of them, and wires result launchers and disposable effects to them. It must
     * run under a Context that is, or wraps, an Activity; otherwise the walk ends in an
     * IllegalStateException.
     */
    public static PermissionGroupState RequestPermissions(UiComposer composer, List list) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-57132327);
        PermissionCallbacks callbacks = PermissionCallbacks.INSTANCE;
        composerImpl.startReplaceableGroup(-2044770427);
        composerImpl.startReplaceableGroup(992349447);
        // The Context comes from the composition local, not from a parameter.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        Preconditions.checkNotNull("<this>", context);
        Context currentContext = context;
        // Walk the wrapper chain until the hosting Activity is found
        while ((currentContext instanceof ContextWrapper)) {
            if ((currentContext instanceof Activity)) {
                Activity activity = (Activity) currentContext;
                composerImpl.startReplaceableGroup(1157296644);
                boolean listChanged = composerImpl.changed(list);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = RememberDefaults.EMPTY;
                // The per-permission objects are rebuilt only on the first composition or when the
                // composer sees a changed list; otherwise the remembered list is reused.
                if (listChanged || rememberedValue == empty) {
                    Iterable iterable = (Iterable) list;
                    // The size is only a capacity hint; the loop below decides the contents.
                    ArrayList arrayList = new ArrayList<>(IterableSizes.sizeOrDefault(iterable));
                    rememberedValue = arrayList;
                    for (String permission : (Iterable<String>) iterable) {
                        arrayList.add(new GrantablePermission(permission, context, activity));
                    }
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                List permissionList = (List) rememberedValue;
                for (GrantablePermission permission : (List<GrantablePermission>) permissionList) {
                    // A movable group keyed by the permission string lets each permission keep its
                    // remembered handler and launcher when the list is reordered.
                    composerImpl.startMovableGroup(-1458104092, permission.permission);
                    SinglePermissionContract contract = new SinglePermissionContract(0);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(permission);
                    Object rememberedValue1 = composerImpl.rememberedValue();
                    // The result handler is recreated only when this permission object changes, so
                    // the launcher below keeps a stable callback.
                    if ((changed) || (rememberedValue1 == empty)) {
                        rememberedValue1 = new PermissionResultHandler(permission);
                        composerImpl.updateRememberedValue(rememberedValue1);
                    }
                    composerImpl.endReplaceableGroup(false);
                    ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, (ClickHandler) rememberedValue1, composerImpl);
                    // The effect is keyed on the launcher and is disposed and re-run when a
                    // different launcher is returned.
                    Effects.disposableEffect(launcher, new PermissionEffectLambda(permission, 19, launcher), composerImpl);

                    // Closes the movable group opened for this permission; the remember group
                    // inside it was already closed.
                    composerImpl.endReplaceableGroup(false);
                }

                // Closes the innermost of the three groups opened at the start.
                composerImpl.endReplaceableGroup(false);
                ScreenHelpers.permissionsLifecycleEffect(permissionList, null, composerImpl, 8, 2);

                // The group state is keyed on the raw list, the same key as the per-permission
                // list, so both are rebuilt together.
                composerImpl.startReplaceableGroup(1157296644);
                boolean listChanged2 = composerImpl.changed(list);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if ((listChanged2) || (rememberedValue2 == empty)) {
                    rememberedValue2 = new PermissionGroupState(permissionList);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                PermissionGroupState permissionsState = (PermissionGroupState) rememberedValue2;

                MultiplePermissionContract multipleContract = new MultiplePermissionContract();
                composerImpl.startReplaceableGroup(511388516);
                // Both values are compared with a non-short-circuit or, so each is recorded with
                // the composer on every pass.
                boolean changed2 = composerImpl.changed(permissionsState) | composerImpl.changed(callbacks);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if ((changed2) || (rememberedValue3 == empty)) {
                    rememberedValue3 = new PermissionEffectLambda(permissionsState, 18, callbacks);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup(false);
                ResultLauncher multipleLauncher = LauncherFactory.rememberLauncher(multipleContract, (ClickHandler) rememberedValue3, composerImpl);

                // This effect is keyed on both the group state and its launcher and re-runs when
                // either changes.
                Effects.disposableEffectWithKeys(permissionsState, multipleLauncher, new PermissionEffectLambda(permissionsState, 17, multipleLauncher), composerImpl);

                // These two ends close the first two groups opened at entry, balancing the groups
                // before returning.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return permissionsState;
            }

            currentContext = ((ContextWrapper) currentContext).getBaseContext();
            // A null base context fails this check instead of ending the walk.
            Preconditions.checkNotNullValue("context.baseContext", currentContext);
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * Returns full opacity for true and half opacity for false.
     */
    public static float alphaFor(boolean z) {
        return z ? 1.0f : 0.5f;
    }

    /**
     * Multiplies by a constant, rotates left 15 bits and multiplies by a second constant; products
     * wrap on int overflow, and the casts leave the values unchanged.
     */
    public static int smearHash(int i) {
        return (int) (Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907);
    }

    /**
     * Returns quietly when 0 <= i < i2. Example: i = 5, i2 = 3 throws IndexOutOfBoundsException
     * with "index (5) must be less than size (3)"; i = -1 reports the negative index whatever i2
     * is.
     */
    public static void checkElementIndex(int i, int i2) {
        String formatMessage;
        if (i >= 0 && i < i2) {
            return;
        }
        if (i < 0) {
            formatMessage = HomeComposablesKt.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
        } else {
            // A negative size is reached only when i is non-negative and is reported as an
            // argument error, not an index error.
            if (i2 < 0) {
                // The capacity adds 15 for the "negative size: " prefix to the digit count of the
                // size.
                StringBuilder sb = new StringBuilder(String.valueOf(i2).length() + 15);
                sb.append("negative size: ");
                sb.append(i2);
                throw new IllegalArgumentException(sb.toString());
            }
            formatMessage = HomeComposablesKt.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IndexOutOfBoundsException(formatMessage);
    }

    /**
     * Builds the message for a position outside 0..i2, where i equal to i2 is still allowed;
     * callers use it only after finding the position out of range. Example: ("end index", 7, 5)
     * gives "end index (7) must not be greater than size (5)".
     */
    public static String badPositionIndexMessage(String str, int i, int i2) {
        if (i < 0) {
            return HomeComposablesKt.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        // A negative size throws here instead of returning a message.
        if (i2 < 0) {
            StringBuilder sb = new StringBuilder(String.valueOf(i2).length() + 15);
            sb.append("negative size: ");
            sb.append(i2);
            throw new IllegalArgumentException(sb.toString());
        }
        return HomeComposablesKt.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    /**
     * Requires 0 <= i <= i2 <= i3. The message blames the start index first, then the end index,
     * and only when both lie within 0..i3 says they are out of order; for example, (2, 1, 5) gives
     * "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? HomeComposablesKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : badPositionIndexMessage("end index", i2, i3) : badPositionIndexMessage("start index", i, i3));
        }
    }

    /** Modifier.customClickable as the report screens call it: ComposeParcelUtilsParts.clickable. */
    public static androidx.compose.ui.Modifier customClickable(Object modifier, boolean enabled, Object onClick, int mask) {
        // Both casts fail with ClassCastException if the arguments are not an ElementModifier and
        // a ClickAction.
        return (androidx.compose.ui.Modifier) ComposeParcelUtilsParts.clickable((ui.ElementModifier) modifier, enabled, (functions.ClickAction) onClick, mask);
    }
}
