/*
 * Gives the main activity its injection hooks. The constructor registers a listener that injects
 * once a context exists. generatedComponent lazily creates one ActivityComponentManager per
 * activity. The view model factory wraps the superclass default in a HiltViewModelFactory built
 * from the activity's entry point.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.z0_2;

import com.soldedor.ofw.ui.main.MainActivity;

import java.util.Objects;
import java.util.Set;

import activity.BaseComponentActivity;
import builders.ViewModelCBuilder;
import collect.KeySet;
import app.util.CoroutineUtils;
import components.GeneratedComponentManager;
import factories.InternalFactoryFactory;
import hiltbuilders.ViewModelComponentBuilder;
import hiltlifecycle.ActivityEntryPoint;
import hiltlifecycle.HiltViewModelFactory;
import managers.ActivityComponentManager;

public abstract class BaseMainActivity extends BaseComponentActivity implements GeneratedComponentManager {
  /**
   * Volatile so that the double-checked locking in generatedComponent publishes a fully built
   * manager to other threads.
   */
  public volatile ActivityComponentManager componentInstance;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public BaseMainActivity() {
    addOnContextAvailableListener(new MainActivityContextListener((MainActivity) this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentInstance == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating a manager.
      synchronized (componentLock) {
        if (componentInstance == null) {
          componentInstance = new ActivityComponentManager((Activity) this);
        }
      }
    }
    return componentInstance.generatedComponent();
  }

  @Override
  public final z0_2 getDefaultViewModelProviderFactory() {
    z0_2 defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelKeysModule component = (ViewModelKeysModule) (ActivityEntryPoint) CoroutineUtils.getEntryPoint(ActivityEntryPoint.class, this);
    KeySet keys = component.a();
    ViewModelCBuilder builder = new ViewModelCBuilder(component.applicationComponent, component.appModule);
    InternalFactoryFactory factoryFactory = new InternalFactoryFactory(keys, builder);
    // requireNonNull throws if the superclass returned no default factory; the keys and builder
    // are read back out of the InternalFactoryFactory they were just placed in.
    return new HiltViewModelFactory((Set) factoryFactory.keys, Objects.requireNonNull(defaultFactory), (ViewModelComponentBuilder) factoryFactory.viewModelComponentBuilder);
  }
}
