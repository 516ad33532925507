// Stands in for androidx.core's ICU helpers under the name the file uses; android.icu's ULocale does
// the work (forLocale, addLikelySubtags, getScript).
package app.locale;

import android.icu.util.ULocale;

import java.util.Locale;

public final class LocaleScripts {
    private LocaleScripts() {
    }

    public static ULocale forLocale(Locale locale) {
        return ULocale.forLocale(locale);
    }

    public static ULocale addLikelySubtags(ULocale locale) {
        return ULocale.addLikelySubtags(locale);
    }

    public static String getScript(ULocale locale) {
        return locale.getScript();
    }
}
