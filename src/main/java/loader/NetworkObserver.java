/*
 * Tracks connectivity and memory pressure for an owner held only weakly. The constructor picks a
 * live g6.h_2 watcher or a we.c_2 object; the watcher reports changes through a(), which updates
 * isOnline, and trim and low-memory calls are forwarded to the owner's two caches. Once the owner
 * has been collected, any of these callbacks unregisters everything, and unregister does its work
 * at most once.
 */
package loader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util.jg_2;

import w5.m_2;

import kotlin.Unit;

public final class NetworkObserver implements ComponentCallbacks2, g6.e_2 {
    public final Context context;
    public volatile boolean isOnline;
    public final AtomicBoolean isShutdown;
    public final g6.f_2 networkObserver;
    /**
     * Weak so this observer does not keep the owner reachable; a cleared reference is the signal
     * to unregister.
     */
    public final WeakReference<m_2> ownerRef;

    public NetworkObserver(m_2 owner, Context context, boolean observeNetwork) {
        this.context = context;
        this.ownerRef = new WeakReference<>(owner);
        g6.f_2 observer;
        if (observeNetwork) {
            ConnectivityManager manager = y3.b_2.b(context, ConnectivityManager.class);
            // Network changes can only be watched with the network state permission
            if (manager != null && jg_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    observer = new g6.h_2(manager, this);
                } catch (Exception e) {
                    // If building the watcher throws, fall back to we.c_2 rather than fail
                    // construction.
                    observer = new we.c_2();
                }
            } else {
                observer = new we.c_2();
            }
        } else {
            observer = new we.c_2();
        }
        this.networkObserver = observer;
        // Read here from whichever observer was chosen; a() keeps it current.
        this.isOnline = this.networkObserver.b();
        this.isShutdown = new AtomicBoolean(false);
    }

    public final void unregister() {
        // getAndSet makes repeat or concurrent calls return early, so callbacks are removed and
        // the watcher shut down only once.
        if (this.isShutdown.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkObserver.shutdown();
    }

    @Override
    public final void a(boolean isOnline) {
        if (this.ownerRef.get() == null) {
            unregister();
            return;
        }
        this.isOnline = isOnline;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        if (this.ownerRef.get() == null) {
            unregister();
        }
    }

    @Override
    public final void onLowMemory() {
        // Treated as a trim at level 80.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        Unit unit;
        m_2 owner = this.ownerRef.get();
        if (owner != null) {
            ye.f_2 lazyCaches = owner.b;
            if (lazyCaches != null) {
                f6.e_2 caches = (f6.e_2) lazyCaches.getValue();
                if (caches != null) {
                    caches.a.b(level);
                    caches.b.b(level);
                }
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit is null exactly when the owner is gone, which triggers unregister; a present owner
        // with no caches just does nothing.
        if (unit == null) {
            unregister();
        }
    }
}
