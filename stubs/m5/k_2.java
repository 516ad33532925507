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

public class k_2 implements androidx.lifecycle.e1_2, androidx.lifecycle.j_2, androidx.lifecycle.v_2, app.navigation.NavEntry {
    public final NavDestination destination;
    /** The destination under the machine name the navigation host reads. */
    public final NavDestination Y;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    /** The entry's lifecycle (k0 is how the navigation host reads it). */
    public final LifecycleRegistry k0 = new LifecycleRegistry(this);
    private final d1_2 viewModelStore = new d1_2();
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;

    public k_2(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.Y = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** getArguments() under its machine name. */
    public Bundle c() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return k0;
    }

    @Override
    public d1_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public z0_2 getDefaultViewModelProviderFactory() {
        return app.viewmodel.ScopeViewModelFactory.INSTANCE;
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
        if (k0.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        k0.setCurrentState(target);
    }

    /** Leaves the back stack for good: destroyed, its view models cleared. */
    public void destroy() {
        k0.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
