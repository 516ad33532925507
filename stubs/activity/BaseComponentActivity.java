// Stand-in for Jetpack activity's ComponentActivity, on
// android.app.Activity: its lifecycle, its saved-state registry, its view-model store (cleared when the activity finishes
// for good), the default view-model factory, a fragment manager (for the biometric prompt),
// the context-available listeners (run in onCreate
// before anything else), back handling, and launchers for activity results.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.z0_2;

import contextaware.ContextAvailableListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class BaseComponentActivity extends Activity implements a.s_2, c5.x_2,
        androidx.savedstate.SavedStateRegistryOwner, base.HostActivity {
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";

    private static volatile BaseComponentActivity current;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private final Map<Integer, PendingResult<?, ?>> pendingResults = new LinkedHashMap<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishAfterBack);
    private d1_2 viewModelStore;
    private c5.j0_2 fragmentManager;
    private boolean contextAvailable;
    private int nextRequestCode = 0x10000;

    /** The activity created or resumed last, for hosts that need one (back handler, launchers). */
    public static BaseComponentActivity current() {
        return current;
    }

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        // Unlike ComponentActivity, which clears its context on destroy, this flag is never reset,
        // so a listener added after onDestroy still runs at once.
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (ContextAvailableListener l : new ArrayList<>(contextListeners)) {
            l.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        current = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.a();
        }
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private final s5.CacheStore savedStateRegistry = new s5.CacheStore();

    @Override
    public s5.CacheStore getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public d1_2 getViewModelStore() {
        // Unlike ComponentActivity, which takes the store back from the last non-configuration
        // instance, this makes a new store, so view models do not outlive a configuration change.
        if (viewModelStore == null) {
            viewModelStore = new d1_2();
        }
        return viewModelStore;
    }

    @Override
    public z0_2 getDefaultViewModelProviderFactory() {
        // A fixed factory, where ComponentActivity gives a SavedStateViewModelFactory.
        return app.viewmodel.ScopeViewModelFactory.INSTANCE;
    }

    @Override
    public g5.c_2 defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public g5.c_2 getDefaultViewModelCreationExtras() {
        // Only the application and the intent extras go in; ComponentActivity also adds its
        // saved-state and view-model-store owner keys.
        g5.d_2 extras = new g5.d_2();
        if (getApplication() != null) {
            extras.put(APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.put("androidx.lifecycle.DEFAULT_ARGS", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public c5.j0_2 getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new c5.j0_2(this);
        }
        return fragmentManager;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishAfterBack() {
        super.onBackPressed();
    }

    /** Registers a launcher: launch() starts the contract's intent; the result comes back to callback. */
    public final <I, O> ManagedActivityResultLauncher<I, O> registerForActivityResult(ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
        // No lifecycle check here, where ComponentActivity's registry throws once the activity is
        // started.
        int requestCode = nextRequestCode++;
        PendingResult<I, O> pending = new PendingResult<>(contract, callback);
        pendingResults.put(requestCode, pending);
        return new ManagedActivityResultLauncher<>(this, requestCode, contract);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PendingResult<?, ?> pending = pendingResults.get(requestCode);
        if (pending != null) {
            pending.deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private static final class PendingResult<I, O> {
        final ActivityResultContract<I, O> contract;
        final Function1<? super O, ?> callback;

        PendingResult(ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.invoke(contract.parseResult(resultCode, data));
        }
    }
}
