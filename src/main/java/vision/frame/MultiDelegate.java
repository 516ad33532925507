/*
 * Implements many unrelated callback interfaces in one class: the constructor picks kind, and
 * delegate holds the object each behaviour works on. Methods cast delegate to the type they need,
 * so a method only works on an instance built for it. Only the two menu callbacks branch on kind.
 * registerHandler and onEvent share delegate: the handler stored by the first is the target of the
 * second. toJsonEvent serialises those events.
 */
package vision.frame;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Window;
import android.view.inputmethod.InputContentInfo;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import app.camera.CastHelper;

import app.media.Checks;

import b0.InlineExecutor;

import app.support.CacheRepository;

import c0.FutureChain;
import c0.ResultCallback;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.bg_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.dg_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.eg_2;

import ec.MeasurementListener;

import g.DelegateImpl;
import g.PanelState;

import j.MenuBuilder;
import j.MenuPresenterCallback;
import j.SubMenuBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import k.MenuPresenterBase;
import k.TaskRunnable;

import kc.HandlerRegistrar;

import lc.EventReceiver;

import mc.LogController;
import mc.LogCore;
import mc.LogHandler;
import mc.LogTask;

import o.PromptFragment;
import o.PromptResult;
import o.PromptViewModel;

import o4.InputContentInfoImpl;

import org.json.JSONException;
import org.json.JSONObject;

import vision.face.Preconditions;

import r.CaptureSession;
import r.SessionRegistry;

import sb.EventLogger;
import sb.EventScheduler;
import sb.MeasurementHost;

import u.FeatureQuirk;
import u.QuirkRegistry;

import v3.Completer;
import v3.CompleterResolver;

import w6.ComponentHolder;

import xd.ModuleContext;

/** Shared implementation of several callbacks; {@code kind} selects the behaviour and {@code delegate} holds its state. */
public final class MultiDelegate implements MenuPresenterCallback, f0_2, ResultCallback, CompleterResolver, InputContentInfoImpl, EventLogger, HandlerRegistrar, EventReceiver {
    /**
     * Set once by the constructor; onCloseMenu and onOpenSubMenu treat 1 as a DelegateImpl
     * delegate and any other value as a MenuPresenterBase.
     */
    public final int kind;
    /**
     * Most methods cast this to their expected type, so a call on an instance built for another
     * kind fails with ClassCastException; registerHandler overwrites it.
     */
    public Object delegate;

    /**
     * The third argument true makes the LinkedHashMap access-ordered: each get or put of an
     * existing key moves that entry to the end, so iteration runs from least to most recently
     * used.
     */
    public MultiDelegate() {
        this.kind = 9;
        this.delegate = new LinkedHashMap(0, 0.75F, true);
    }

    /**
     * Kind 24 starts with an empty LinkedHashSet, kind 22 leaves delegate null, and every other
     * kind takes the FeatureQuirk looked up from QuirkRegistry.
     */
    public MultiDelegate(int kind) {
        this.kind = kind;
        if (kind != 22) {
            if (kind != 24) {
                this.delegate = (FeatureQuirk) QuirkRegistry.get(FeatureQuirk.class);
                return;
            } else {
                this.delegate = new LinkedHashSet();
                return;
            }
        }
    }

    public MultiDelegate(Object obj) {
        this.kind = 12;
        this.delegate = (InputContentInfo) obj;
    }


    public MultiDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MultiDelegate(SignInHubActivity activity) {
        this.kind = 16;
        this.delegate = activity;
    }

    public MultiDelegate(Set set) {
        this.kind = 0;
        this.delegate = new HashMap();
        new HashMap();
        Iterator it = set.iterator();
        if (!it.hasNext()) {
        } else {
            CastHelper.checkCast(it.next());
            throw null;
        }
    }


    public MultiDelegate(List list) {
        this.kind = 5;
        this.delegate = new ArrayList();
        for (Object item : list) {
            CastHelper.checkCast(item);
            ((List) this.delegate).add(null);
        }
    }

    /**
     * acquireUnstableContentProviderClient returns null when no provider matches the URI, so
     * delegate may be null for this kind.
     */
    public MultiDelegate(Context context, Uri uri) {
        this.kind = 11;
        this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public MultiDelegate(Context context, int i) {
        this.kind = 21;
        // Bits 1 and 2 are both set, so b equals 3 and the branch below builds a bg_2 named
        // optional-module-face, wrapped through dg_2 and eg_2 into a ComponentHolder.
        byte b = (byte) ((byte) 1 | 2);
        if (b == 3) {
            bg_2 moduleInfo = new bg_2("optional-module-face", true, 1);
            this.delegate = new ComponentHolder(new eg_2(context, new ModuleContext(context), new dg_2(context, moduleInfo)));
            return;
        }
        // The message names each property whose bit is clear; for example, b of 1 gives "Missing
        // required properties: firelogEventType".
        StringBuilder sb = new StringBuilder();
        if ((b & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((b & 2) == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
    }

    /**
     * Keeps the application context instead of the given one, so the delegate does not hold a
     * shorter-lived context such as an Activity.
     */
    public MultiDelegate(Context context) {
        this.kind = 4;
        this.delegate = context.getApplicationContext();
    }

    public MultiDelegate(boolean z) {
        this.kind = 13;
        this.delegate = new AtomicBoolean(z);
    }


    /**
     * Treats delegate as a PromptFragment; a null PromptResult is ignored entirely.
     */
    @Override
    public final void C(Object obj) {
        PromptResult result = (PromptResult) obj;
        if (result != null) {
            PromptFragment fragment = (PromptFragment) this.delegate;

            PromptViewModel viewModel = fragment.viewModel;
            if (viewModel.awaitingResult) {
                // Clearing awaitingResult before dispatch means a later result skips the client
                // callback and only runs the cleanup below.
                viewModel.awaitingResult = false;
                Executor executor = fragment.viewModel.clientExecutor;
                if (executor == null) {
                    // With no client executor configured, the TaskRunnable goes to a new
                    // InlineExecutor instead.
                    executor = new InlineExecutor(1);
                }
                executor.execute(new TaskRunnable(fragment, 1, result));
            }
            fragment.onResultHandled();
            PromptViewModel viewModel2 = ((PromptFragment) this.delegate).viewModel;
            if (viewModel2.resultData == null) {
                viewModel2.resultData = new e0_2();
            }
            // Pushes null into resultData, first creating the e0_2 holder if this view model has
            // none.
            PromptViewModel.updateValue(viewModel2.resultData, null);
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        DelegateImpl delegateImpl;
        PanelState panel;
        switch (this.kind) {
            case 1:
                // A submenu is resolved to its root menu, because panels are matched by the root
                // menu they own.
                MenuBuilder rootMenu = menu.getRootMenu();
                boolean isSubMenu = rootMenu != menu;
                DelegateImpl delegateImpl2 = (DelegateImpl) this.delegate;
                if (isSubMenu) {
                    menu = rootMenu;
                }
                PanelState[] panels = delegateImpl2.panels;
                int length = panels != null ? panels.length : 0;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        panel = null;
                        break;
                    }
                    PanelState candidate = panels[i];
                    if (candidate != null && candidate.menu == menu) {
                        panel = candidate;
                        break;
                    }
                    i++;
                }
                // If no panel owns the menu, the call does nothing.
                if (panel != null) {
                    // For a submenu, the panel is first told it closed with the root menu, then
                    // closed with allMenusAreClosing forced to true whatever the caller passed.
                    if (isSubMenu) {
                        DelegateImpl delegateImpl3 = (DelegateImpl) this.delegate;
                        delegateImpl3.onPanelClosed(panel.featureId, panel, rootMenu);
                        delegateImpl = (DelegateImpl) this.delegate;
                        allMenusAreClosing = true;
                    } else {
                        delegateImpl = (DelegateImpl) this.delegate;
                    }
                    delegateImpl.closePanel(panel, allMenusAreClosing);
                    return;
                }
                return;
            default:
                // Presenter-backed kinds close the whole menu tree when a submenu closes, then
                // forward the original menu and flag to the presenter's callback if one is set.
                if (menu instanceof SubMenuBuilder) {
                    menu.getRootMenu().close(false);
                }
                MenuPresenterCallback presenterCallback = ((MenuPresenterBase) this.delegate).callback;
                if (presenterCallback != null) {
                    presenterCallback.onCloseMenu(menu, allMenusAreClosing);
                    return;
                }
                return;
        }
    }


    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        // Only a null or empty origin is accepted; any other origin throws after the host null
        // check. Accepted events are logged under origin "auto" with the current wall-clock time.
        if (!TextUtils.isEmpty(origin)) {
            ((MeasurementHost) ((EventScheduler) this.delegate).host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((CacheRepository) ((EventScheduler) this.delegate).getClock()).getClass();
        ((EventScheduler) this.delegate).logEventInternal("auto", name, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public final Object getInputContentInfo() {
        // Delegate must be the InputContentInfo given to the kind 12 constructor; the getters
        // below forward to it.
        return (InputContentInfo) this.delegate;
    }

    @Override
    public final Uri getContentUri() {
        return ((InputContentInfo) this.delegate).getContentUri();
    }

    @Override
    public final void onSuccess(Object obj) {
        // Success carries no value and triggers no action.
        Void result = (Void) obj;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        switch (this.kind) {
            case 1:
                // Only a root menu, with an action bar and a window that is not destroyed, reports
                // feature 108 to the window callback; kind 1 always returns true.
                if (menu == menu.getRootMenu() && ((DelegateImpl) this.delegate).hasActionBar) {
                    Window.Callback windowCallback = ((DelegateImpl) this.delegate).getWindowCallback();
                    if (windowCallback != null && !((DelegateImpl) this.delegate).isDestroyed) {
                        windowCallback.onMenuOpened(108, menu);
                    }
                }
                return true;
            default:
                // The presenter's own menu is not forwarded. Any other menu must be a
                // SubMenuBuilder with a non-null item, and the callback's answer is returned, or
                // false when there is no callback.
                if (menu != ((MenuPresenterBase) this.delegate).menu) {
                    ((SubMenuBuilder) menu).item.getClass();
                    MenuPresenterCallback presenterCallback = ((MenuPresenterBase) this.delegate).callback;
                    if (presenterCallback != null) {
                        return presenterCallback.onOpenSubMenu(menu);
                    }
                }
                return false;
        }
    }

    @Override
    public final void registerHandler(LogHandler handler) {
        // Replaces delegate with the handler that onEvent sends to; whatever the constructor
        // stored is lost.
        this.delegate = handler;
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    @Override
    public final ClipDescription getDescription() {
        return ((InputContentInfo) this.delegate).getDescription();
    }

    @Override
    public final void requestPermission() {
        ((InputContentInfo) this.delegate).requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return ((InputContentInfo) this.delegate).getLinkUri();
    }

    @Override
    public final void onEvent(String name, Bundle bundle) {
        LogHandler handler = (LogHandler) this.delegate;
        // A JSONException from serialisation drops the event instead of reaching the caller.
        try {
            // While delegate is null the event is dropped.
            if (handler != null) {
                // For example: $A$:{"name":"click","parameters":{"id":3}}.
                String message = "$A$:" + toJsonEvent(name, bundle);
                LogCore core = handler.core;
                core.getClass();
                // Milliseconds since core.startTime, e.g. startTime 1000 and now 4500 give 3500;
                // the LogTask is submitted to controller.worker rather than run on the calling
                // thread.
                long elapsedMillis = System.currentTimeMillis() - core.startTime;
                LogController controller = core.controller;
                controller.getClass();
                controller.worker.submit(new LogTask(controller, elapsedMillis, message));
            }
        } catch (JSONException unused) {
        }
    }

    public final ArrayList copyList() {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((List) this.delegate).iterator();
        if (!it.hasNext()) {
            return arrayList;
        }
        CastHelper.checkCast(it.next());
        throw null;
    }

    public final Object putEntry(Object key, Object value) {
        // Rejects null keys and values; returns the value previously mapped to key, or null. In
        // the access-ordered map from the no-argument constructor, the written entry becomes the
        // most recent.
        Preconditions.checkNotNull("key", key);
        Preconditions.checkNotNull("value", value);
        return ((LinkedHashMap) this.delegate).put(key, value);
    }

    public final void addListener(MeasurementListener listener) {
        // Registers each listener at most once with the f1_2 client; duplicates are found by
        // equals against the first element of each stored Pair.
        f1_2 client = (f1_2) this.delegate;
        client.getClass();
        d1_2 wrapper = null;
        // The duplicate check and the add share one lock on client.e, so two threads cannot both
        // add the same listener.
        synchronized (client.e) {
            for (int i = 0; i < client.e.size(); i++) {
                if (listener.equals(((Pair) client.e.get(i)).first)) {
                    return;
                }
            }
            d1_2 created = new d1_2(listener);
            client.e.add(new Pair(listener, created));
            wrapper = created;
        }
        // The remote call runs outside the lock. When client.h is null or throws one of the listed
        // exceptions, registration goes through client.b with an h1_2 task instead.
        if (client.h != null) {
            try {
                client.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
            }
        }
        client.b(new h1_2(client, wrapper, 1));
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        // A FutureChain takes one completer; a second call fails this check. The returned string
        // names the chain.
        Checks.checkState("The result can only set once!", ((FutureChain) this.delegate).completer == null);
        ((FutureChain) this.delegate).completer = completer;
        return "FutureChain[" + ((FutureChain) this.delegate) + "]";
    }

    @Override
    public final void onFailure(Throwable th) {
        ((CaptureSession) this.delegate).release();
        CaptureSession session = (CaptureSession) this.delegate;
        SessionRegistry registry = session.registry;
        registry.onSessionClosed(session);
        synchronized (registry.lock) {
            ((Set) registry.sessions).remove(session);
        }
    }


    /**
     * Copies every Bundle entry into a parameters object beside name. A value JSONObject rejects,
     * such as a non-finite number, makes put throw JSONException, which onEvent swallows.
     */
    public static String toJsonEvent(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }
}
