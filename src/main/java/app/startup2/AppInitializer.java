/*
 * Keeps one process-wide initializer that finds startup components listed in a Bundle and creates
 * them with their dependencies first. initializeComponents collects each bundle key whose value
 * equals the androidx_startup string and whose class is a b_2, then calls doInitialize on each.
 * doInitialize builds a component reflectively and initializes its declared dependencies before
 * it. It caches the result in initializedComponents and tracks classes in progress to detect
 * cycles.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import c5.t_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.util.q1_2;

import ofw.app.R;

import app.startup2.b_2;

public final class AppInitializer {
    /**
     * Read once without the lock and again inside it. Being volatile makes the published object
     * visible to other threads.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        AppInitializer appInitializer = instance;
        if (appInitializer == null) {
            synchronized (lock) {
                appInitializer = instance;
                if (appInitializer == null) {
                    AppInitializer appInitializer2 = new AppInitializer(context);
                    instance = appInitializer2;
                    appInitializer = appInitializer2;
                }
            }
        }
        return appInitializer;
    }

    public final void initializeComponents(Bundle bundle) {
        // Marker value: only keys mapped to exactly this string are treated as component class
        // names.
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                HashSet hashSet2 = this.discoveredClasses;
                while (it.hasNext()) {
                    String str = (String) it.next();
                    boolean equals = string.equals(bundle.getString(str, null));
                    if (equals) {
                        Class<?> cls = Class.forName(str);
                        // Classes that are not a b_2 are skipped. A name that fails to load aborts
                        // the whole run with t_2.
                        if (b_2.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
                // Iterates the instance set, which still holds classes found by earlier calls;
                // those already cached return at once.
                Iterator it2 = hashSet2.iterator();
                while (it2.hasNext()) {
                    doInitialize((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e10) {
                throw new t_2(e10);
            }
        }
    }

    public final Object doInitialize(Class<?> cls, HashSet hashSet) {
        boolean isTracing = q1_2.f();
        try {
            if (isTracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class already in progress means a cycle. For example, if A lists B and B lists A,
            // doInitialize(A) reaches doInitialize(A) again and throws.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            HashMap hashMap = this.initializedComponents;
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Requires a no-arg constructor. Any failure from here on, including a cycle
                    // thrown by a nested call, is wrapped in t_2 by the catch below.
                    b_2 componentInitializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = componentInitializer.a();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!hashMap.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    // Runs only after every dependency has been created. The class then leaves the
                    // in-progress set and its result is cached, even when that result is null.
                    Object create = componentInitializer.b(this.appContext);
                    hashSet.remove(cls);
                    hashMap.put(cls, create);
                } catch (Throwable th) {
                    throw new t_2(th);
                }
            }
            return hashMap.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
