/*
 * Hosts the app's Compose UI in a single activity. The view model is created lazily through
 * ViewModelLazy and first touched in onCreate, which installs a splash screen whose keep-on-screen
 * condition is a SplashCallback over that view model, then sets a Compose view as the content.
 * attachBaseContext pins the density to the device's stable value and the font scale to 1. Both
 * broadcast receivers are created and registered in onResume and unregistered in onPause, so
 * onPause relies on the preceding onResume having set both fields.
 */
package com.soldedor.ofw.ui.main;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import compose.SplashCallback;
import compose.LayoutParamsHolder;

import splash.SplashScreenApi31;
import splash.SplashScreenApiLegacy;

import app.di.BaseMainActivity;
import app.di.MainScreenContent2;
import app.di.MainBroadcastReceiver;
import app.di.ViewModelAction;

import reflect.KClassFactory;

import activity.ActivityLambda;

import app.util.BenefitsUi;
import app.util.ContributionsUi;
import app.util.AppScreensKt;

import vision.face.nb_2;

import y2.n1_2;

import w1.c_2;
import w1.d_2;

import compat.StringResources;

public final class MainActivity extends BaseMainActivity {
    public static final int INITIAL_INDEX = 0;

    public MainScreenContent2 mainState;
    public MainBroadcastReceiver networkReceiver;
    public MainBroadcastReceiver downloadReceiver;
    /**
     * Nothing is created until viewModel.getValue() is first called in onCreate.
     */
    public final ViewModelLazy viewModel;
    public final IntentFilter dictActionFilter;
    public final IntentFilter downloadCompleteFilter;
    public final String dictPermission;
    public final String downloadPermission;

    public MainActivity() {
        // viewModels(): the factory promise is made first, the store producer inline, so the
        // factory is the third argument of ViewModelLazy as its constructor takes it.
        ActivityLambda factoryLambda = new ActivityLambda(this, 4);
        final ViewModelAction viewModelAction = new ViewModelAction(null, 0, this);
        this.viewModel = new ViewModelLazy(KClassFactory.getKotlinClass(MainViewModel.class),
                new ActivityLambda(this, 5), factoryLambda, viewModelAction);
        // Below API 33 the custom action filter is paired with the custom permission and the
        // download filter with the download permission.
        this.dictActionFilter = new IntentFilter("ofw.app.permission.DICT_ACTION");
        this.downloadCompleteFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        this.dictPermission = "ofw.app.permission.DICT_PERMISSION";
        this.downloadPermission = "android.permission.SEND_DOWNLOAD_COMPLETED_INTENTS";
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Configuration baseConfiguration = null;

        if (newBase != null) {
            Resources resources = newBase.getResources();

            if (resources != null) {
                baseConfiguration = resources.getConfiguration();
            }
        }

        Configuration config = new Configuration(baseConfiguration);
        // DENSITY_DEVICE_STABLE ignores the user's display size setting and fontScale 1.0 ignores
        // the font size setting, so layouts render at one fixed scale on a given device.
        config.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE;
        config.fontScale = 1.0F;

        // The activity is attached to a context built from the changed config rather than newBase
        // itself, so its resources see the pinned values.
        super.attachBaseContext(newBase != null ? newBase.createConfigurationContext(config) : null);
    }

    /*
    Installs the splash screen and sets the Compose content as the activity's view
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This first access builds the view model through the lazy, so it must come before
        // anything that uses mainViewModel.
        MainViewModel mainViewModel = (MainViewModel) viewModel.getValue();
        mainState = mainViewModel.dismissAction;

        SplashScreenApiLegacy splashScreen;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // For Android 12 (API level 31) and higher versions
            splashScreen = new SplashScreenApi31(this);
        } else {
            // For lower versions
            splashScreen = new SplashScreenApiLegacy(this);
        }
        splashScreen.install();
        splashScreen.setKeepOnScreenCondition(new SplashCallback(16, mainViewModel));

        StringResources.setDecorFitsSystemWindows(getWindow(), false);
        Object composableKey = d_2.a;
        c_2 composable = new c_2(-554109479,
                new MainScreenContent2(mainViewModel, 1), true);
        // wrap view with composables
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.LAYOUT_PARAMS;
        // When the first child of android.R.id.content is already an n1_2, its content is replaced
        // in place. Otherwise a new one is made, the decor view gets owners where it lacks them,
        // and the new view becomes the content.
        View contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        n1_2 composeView = contentView instanceof n1_2 ?
                (n1_2) contentView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            n1_2 composeView2 =
                    new n1_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so an owner that is already
            // installed is kept.
            if (BenefitsUi.findViewTreeLifecycleOwner(decorView) == null) {
                BenefitsUi.setViewTreeLifecycleOwner(decorView, this);
            }
            if (ContributionsUi.getViewModelStoreOwner(decorView) == null) {
                ContributionsUi.setViewModelStoreOwner(decorView, this);
            }
            if (AppScreensKt.findSavedStateRegistryOwner(decorView) == null) {
                AppScreensKt.setSavedStateRegistryOwner(decorView, this);
            }

            // The owners are set before setContentView attaches the new view.
            setContentView(composeView2, LayoutParamsHolder.LAYOUT_PARAMS);
        }
    }

    /*
    Registers the network and download broadcast receivers
     */
    @Override
    public final void onResume() {
        super.onResume();
        // New receivers are made on every resume and overwrite the fields, so onPause unregisters
        // only the pair from the latest onResume.
        networkReceiver = new MainBroadcastReceiver(this, 0);
        downloadReceiver = new MainBroadcastReceiver(this, 1);

        // From API 33 a flags argument replaces the permission: 4 is Context.RECEIVER_NOT_EXPORTED
        // for the custom action and 2 is RECEIVER_EXPORTED for download completion.
        if (Build.VERSION.SDK_INT >= 33) {
            if (networkReceiver != null) {
                registerReceiver(networkReceiver, dictActionFilter, 4);
            } else {
                nb_2.t("networkBroadcastReceiver");
                throw null;
            }

            if (downloadReceiver != null) {
                registerReceiver(downloadReceiver, downloadCompleteFilter,  2);
            } else {
                nb_2.t("downloadBroadcastReceiver");
                throw null;
            }
        } else {
            if (networkReceiver != null) {
                // Below 33 only broadcasters holding the given permission reach the receiver, and
                // the null scheduler makes onReceive run on the main thread.
                registerReceiver(networkReceiver, dictActionFilter, dictPermission, null);
            } else {
                nb_2.t("networkBroadcastReceiver");
                throw null;
            }

            if (downloadReceiver != null) {
                registerReceiver(downloadReceiver, downloadCompleteFilter, downloadPermission, null);
            } else {
                nb_2.t("downloadBroadcastReceiver");
                throw null;
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // unregisterReceiver throws IllegalArgumentException for a receiver that isn't registered,
        // so this depends on onResume having registered these same objects.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        } else {
            nb_2.t("networkBroadcastReceiver");
            throw null;
        }

        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
        } else {
            nb_2.t("downloadBroadcastReceiver");
            throw null;
        }
    }
}
