// Stand-in for Jetpack Navigation's NavBackStackEntry under its machine name: one visit of a
// destination, with its arguments, its own lifecycle (bounded by the host's) and its own
// view-model store, cleared when the entry leaves the back stack for good.
package m5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.z0_2;

import java.util.UUID;

import navigation.NavDestination;

public class k_2 implements androidx.lifecycle.e1_2, androidx.lifecycle.j_2, androidx.lifecycle.v_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final d1_2 viewModelStore = new d1_2();
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;

    public k_2(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public d1_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public z0_2 getDefaultViewModelProviderFactory() {
        return i5.b_2.a;
    }

    @Override
    public g5.c_2 getDefaultViewModelCreationExtras() {
        g5.d_2 extras = new g5.d_2();
        extras.put("androidx.lifecycle.DEFAULT_ARGS", arguments);
        return extras;
    }

    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    public void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    private void update() {
        Lifecycle.State target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    /** Leaves the back stack for good: destroyed, its view models cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
