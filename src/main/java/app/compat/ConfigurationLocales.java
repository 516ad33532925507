/*
 * Reads the locale list of an Android Configuration, and sets one from a LocaleListCompat by
 * unwrapping it to the platform LocaleList first.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, LocaleListCompat locales) {
        LocaleList locales2 = (LocaleList) locales.impl.unwrap();
        configuration.setLocales(locales2);
    }
}
