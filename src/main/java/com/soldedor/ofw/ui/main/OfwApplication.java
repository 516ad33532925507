/*
 * Runs once at process start. When the dev-tool flag is on, it sets up the dev tools logger. It
 * then assigns the session and settings stores, works out whether biometric authentication is
 * available, and saves that as a flag. The biometric check picks its path by API level: from 30 it
 * asks the manager directly; below 30 it checks support and the keyguard manager, and on 29 it
 * first tries a reflective call with a crypto object. A result of 0 or 11 counts as enabled.
 */
package com.soldedor.ofw.ui.main;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Handler;

import com.soldedor.ofw.data.custom.Constant;

import vision.frame.MultiDelegate;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.di.BaseApplication;
import app.di.ApplicationHolder;

import devtools.DevTools;
import devtools.DevToolsLogger;
import devtools.DevToolsSetup;

import app.util.CoroutineUtils;

import biometric.KeyguardHelper;
import biometric.BiometricManagerCompat;
import biometric.BiometricChecker;
import biometric.BiometricCompat;

import ofw.app.R;

import vision.face.nb_2;


import app.preferences.AppSettingsHolder;
import app.preferences.SessionManager;
import app.preferences.SaveFlagPreference;

import availability.AvailabilityHelper;

import crypto.CryptoObjectFactory;

import compat.StringResources;

public final class OfwApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();

        if (Constant.Companion.getHAS_DEV_TOOL()) {
            DevTools devTools = DevTools.INSTANCE;
            ApplicationHolder applicationHolder = new ApplicationHolder(this);
            devTools.getClass();
            ThreadLocal threadState = DevToolsSetup.threadState;
            if (threadState == null) {
                nb_2.s();
                throw null;
            }
            if (threadState.get() == null) {
                DevTools.logger().applicationHolder = applicationHolder;

                registerActivityLifecycleCallbacks(DevTools.logger().lifecycleCallbacks);

                Handler handler = DevToolsSetup.handler;
                if (handler == null) {
                    nb_2.s();
                    throw null;
                }
                // Queued messages with what 0 and DevToolsSetup.token are dropped before the new
                // DevToolsSetup is posted; the posted setup runs later on the handler's thread,
                // not inside onCreate.
                handler.removeMessages(0, DevToolsSetup.token);
                handler.post(new DevToolsSetup());

                DevToolsLogger logger = DevTools.logger();
                nb_2.h("h", logger);
                DevToolsSetup.logger = logger;
                // From here on, uncaught exceptions on threads without their own handler go to the
                // dev tools logger.
                Thread.setDefaultUncaughtExceptionHandler(DevTools.logger());
            }
        }

        // Initialize the app preferences
        SessionManager.instance.getClass();
        // keyGroups[0] is the property passed to each delegate's getValue, with this application
        // as the receiver. Both stores are assigned before the biometric check and the flag save.
        sf.h_2 sessionProperty = SessionManager.keyGroups[0];
        SessionManager.sessionStore = SessionManager.preferences.getValue(this, sessionProperty);
        AppSettingsHolder.instance.getClass();
        sf.h_2 settingsProperty = AppSettingsHolder.keyGroups[0];
        AppSettingsHolder.settingsStore = AppSettingsHolder.preferences.getValue(this, settingsProperty);

        BiometricChecker biometricChecker = new BiometricChecker(new MultiDelegate(this));
        int sdkInt = Build.VERSION.SDK_INT;
        int authResult;
        check: {
            if (sdkInt >= 30) {
                BiometricManager biometricManager = (BiometricManager) biometricChecker.biometricManager;
                if (biometricManager == null) {
                    authResult = 1;
                } else {
                    authResult = BiometricManagerCompat.canAuthenticate(biometricManager, 15);
                }
            } else if (!AvailabilityHelper.isSupported(15)) {
                authResult = -2;
            } else if (KeyguardHelper.getKeyguardManager((Context) ((MultiDelegate) biometricChecker.delegate).delegate) == null) {
                authResult = 12;
            } else if (sdkInt == 29) {
                // On 29 a reflective call with a crypto object is tried first. A null method, a
                // null crypto object, a non-Integer result or any of the three caught exceptions
                // falls through to the plain check below.
                Method method = BiometricCompat.getCanAuthenticateMethod();
                if (method != null) {
                    BiometricPrompt.CryptoObject cryptoObject =
                            CryptoObjectFactory.toPlatform(CryptoObjectFactory.create());
                    if (cryptoObject != null) {
                        try {
                            Object result = method.invoke((BiometricManager) biometricChecker.biometricManager, cryptoObject);
                            if (result instanceof Integer) {
                                authResult = (Integer) result;
                                // break check skips the fallback and the model-list test, so an
                                // Integer from the reflective call is used unchanged.
                                break check;
                            }
                        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                            // falls back to the non-reflective check below
                        }
                    }
                }
                BiometricManager biometricManager = (BiometricManager) biometricChecker.biometricManager;
                if (biometricManager == null) {
                    authResult = 1;
                } else {
                    authResult = BiometricCompat.canAuthenticate(biometricManager);
                }
                Context context = (Context) ((MultiDelegate) biometricChecker.delegate).delegate;
                String model = Build.MODEL;
                // Only API 29 reaches this line, so the SDK test leaves the model test: the model
                // is not in assume_strong_biometrics_models and authResult is 0.
                if ((Build.VERSION.SDK_INT >= 30 ? true
                        : !StringResources.containsModel(R.array.assume_strong_biometrics_models, context, model))
                        && authResult == 0) {
                    KeyguardManager keyguardManager =
                            KeyguardHelper.getKeyguardManager((Context) ((MultiDelegate) biometricChecker.delegate).delegate);
                    boolean deviceSecure = keyguardManager == null ? false : KeyguardHelper.isDeviceSecure(keyguardManager);
                    // authResult is replaced by legacyStatus(). On a secure device any nonzero
                    // status becomes -1; on a device that isn't secure the status is kept. For
                    // example, status 11 on a secure device gives -1, so the saved flag is false.
                    authResult = biometricChecker.legacyStatus();
                    if (deviceSecure) {
                        if (authResult == 0) {
                            authResult = 0;
                        } else {
                            authResult = -1;
                        }
                    }
                }
            } else {
                authResult = biometricChecker.legacyStatus();
            }
        }
        // Example: on API 28 with support for 15 and a keyguard manager present, authResult is
        // legacyStatus(). A status of 11 saves true, while 12 or -2 saves false.
        boolean isEnabled = authResult == 0 || authResult == 11;

        // runBlocking holds the calling thread until the SaveFlagPreference coroutine given
        // isEnabled completes, so it finishes before onCreate returns.
        CoroutineUtils.runBlocking(new SaveFlagPreference(isEnabled, null));
    }
}
