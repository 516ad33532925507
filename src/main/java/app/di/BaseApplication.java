/*
 * Prepares the application process. Attaching the base context also installs extra dex files, but
 * only while MultiDexInstaller reports them as not yet installed. The component manager, built
 * when the field is initialized, serves the generated component. onCreate fetches that component
 * once before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.soldedor.ofw.ui.main.OfwApplication;

import java.io.File;

import components.GeneratedComponentManager;
import managers.SingletonComponentManager;
import multidex.MultiDexInstaller;
import providers.SingletonProvider;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {

  /**
   * Guards onCreate so the component lookup and casts run at most once per instance.
   */
  public boolean initialized = false;

  public final SingletonComponentManager componentManager = new SingletonComponentManager(new SingletonProvider(17, this));

  public final void installMultiDex(Context base) {
    // The base context must be attached first because getApplicationInfo goes through it; before
    // attachment that call throws, and the catch below turns that into a skipped install.
    super.attachBaseContext(base);
    if (!MultiDexInstaller.installed) {
      ApplicationInfo info = null;
      try {
        try {
          info = getApplicationInfo();
        } catch (RuntimeException e) {
          // Application info unavailable; installation is skipped.
        }
        if (info != null) {
          MultiDexInstaller.install(this, new File(info.sourceDir), new File(info.dataDir));
        }
      } catch (Exception e) {
        // Any failure from the install is rethrown unchecked, with the original message placed in
        // the new text.
        throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
      }
    }
  }

  @Override
  public final void attachBaseContext(final Context base) {
    installMultiDex(base);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!initialized) {
      initialized = true;
      ApplicationComponent component = (ApplicationComponent) generatedComponent();
      OfwApplication application = (OfwApplication) this;
      // getClass() throws NullPointerException on a null component, and the two casts above throw
      // ClassCastException if the types differ.
      component.getClass();
    }

    super.onCreate();
  }
}
