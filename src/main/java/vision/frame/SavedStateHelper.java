/*
 * Ties q0_2 saved-state controllers to a CacheStore registry and a Lifecycle. Both public entry
 * points call controller.d(registry, lifecycle) and then registerRestore. registerRestore either
 * requests recreation from the registry at once or defers through an observer on the lifecycle.
 */
package vision.frame;

import android.os.Bundle;

import androidx.lifecycle.g_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p0;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import mb.Lifecycle;

import vision.face.Preconditions;

import s5.CacheStore;

import app.location.CodecRegistry;

/**
 * Internal helpers for integrations with {@code androidx.savedstate}.
 */
public abstract class SavedStateHelper {
    /**
     * Consumes the Bundle saved under key and builds a p0 handle from it and defaultState. It
     * wraps the handle in a q0_2 under the same key, connects it to registry and lifecycle, then
     * runs registerRestore.
     */
    public static final q0_2 createSavedStateHandle(CacheStore registry, Lifecycle lifecycle, String key, Bundle defaultState) {

        Bundle restoredState = registry.consumeRestoredState(key);
        Class[] acceptedTypes = p0.f;
        p0 handle = CodecRegistry.restoreSavedState(restoredState, defaultState);
        q0_2 controller = new q0_2(key, handle);
        controller.d(registry, lifecycle);
        registerRestore(registry, lifecycle);
        return controller;
    }

    /**
     * In INITIALIZED, or when currentState.a(o_2.STARTED) holds, recreation is requested
     * immediately; in any other state, a g_2 observer carrying the registry is added to the
     * lifecycle.
     */
    public static void registerRestore(CacheStore registry, Lifecycle lifecycle) {
        o_2 currentState = lifecycle.getCurrentState();
        if (currentState == o_2.INITIALIZED || currentState.a(o_2.STARTED)) {
            registry.requestRecreation();
        } else {
            lifecycle.addObserver(new g_2(lifecycle, 1, registry));
        }
    }


    public static final void attachSavedState(w0_2 store, CacheStore registry, Lifecycle lifecycle) {
        Preconditions.checkNotNull("registry", registry);
        Preconditions.checkNotNull("lifecycle", lifecycle);
        q0_2 controller = (q0_2)store.c("androidx.lifecycle.savedstate.vm.tag");
        // Nothing happens when no controller is stored under the tag or its Z flag is set.
        if (controller != null && !controller.Z) {
            controller.d(registry, lifecycle);
            registerRestore(registry, lifecycle);
        }
    }
}
