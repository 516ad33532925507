/*
 * Declares the module-install feature, built from its name and 7L, and a one-element array holding
 * it.
 */
package app.util;

public abstract class ModuleInstallConstants {

  public static final features.Feature MODULE_INSTALL_FEATURE =
      new features.Feature("moduleinstall", 7L);

  public static final features.Feature[] FEATURES =
      new features.Feature[] {MODULE_INSTALL_FEATURE};
}
