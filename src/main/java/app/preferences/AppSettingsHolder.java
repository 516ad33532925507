/*
 * Creates the app-wide settings objects once, when the class loads: a single instance, a
 * SessionCipher, preferences named "ofw_app_settings" and four keys. Every final field is set once
 * in the static block below.
 */
package app.preferences;

import app.support.SessionCipher;
import mf.r_2;
import app.util.gf_2;
import s4.i_2;
import sf.h_2;
import v4.a_2;
import w4.d_2;

public final class AppSettingsHolder {
  public static final h_2[] keyGroups;
  public static final AppSettingsHolder instance;
  public static final SessionCipher settingsDataStore;
  public static final a_2 preferences;
  /**
   * The only non-final static field: null until OfwApplication opens the settings store at start.
   */
  public static i_2 settingsStore;
  public static final d_2 freshInstalledKey;
  public static final d_2 biometricsCapableKey;
  public static final d_2 biometricsEnabledKey;
  public static final d_2 javascriptEnabledKey;

  static {
    keyGroups = new h_2[]{new r_2(AppSettingsHolder.class)};
    instance = new AppSettingsHolder();
    settingsDataStore = new SessionCipher();
    preferences = gf_2.i("ofw_app_settings", null, 14);
    // In this document each of these keys is written by one Save*State: freshInstalledKey by
    // SaveSettingsState, biometricsCapableKey by SaveProfileState, biometricsEnabledKey by
    // SaveFlagsState and javascriptEnabledKey by SaveLanguageState.
    freshInstalledKey = new d_2("SettingsManager.KEY_IS_FRESH_INSTALLED");
    biometricsCapableKey = new d_2("SettingsManager.KEY_IS_BIOMETRICS_CAPABLE");
    biometricsEnabledKey = new d_2("SettingsManager.KEY_IS_BIOMETRICS_ENABLED");
    javascriptEnabledKey = new d_2("SettingsManager.KEY_IS_JAVASCRIPT_ENABLED");
  }
}
