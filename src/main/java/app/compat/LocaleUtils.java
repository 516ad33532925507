/*
 * Parses language tags and decides whether two locales match. They match if they are equal
 * outright. Otherwise they need the same language, neither may be a pseudo-locale, and they need
 * equal likely scripts, or a compatible country when no script is found.
 */
package app.compat;

import java.util.Locale;

import app.locale.LocaleScripts;

public abstract class LocaleUtils {
    public static final Locale[] PSEUDO_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

    public static Locale parseLocale(String str) {
        return Locale.forLanguageTag(str);
    }

    public static boolean matchesLocale(Locale al, Locale al2) {
        if (al.equals(al2)) {
            return true;
        }
        if (!al.getLanguage().equals(al2.getLanguage())) {
            return false;
        }
        // Pseudo-locales only match themselves.
        for (Locale pseudo : PSEUDO_LOCALES) {
            if (pseudo.equals(al)) {
                return false;
            }
        }
        for (Locale pseudo : PSEUDO_LOCALES) {
            if (pseudo.equals(al2)) {
                return false;
            }
        }
        String script = LocaleScripts.getScript(LocaleScripts.addLikelySubtags(LocaleScripts.forLocale(al)));
        // When no script is found, a locale without a country matches any locale of the same
        // language; otherwise the two countries must be equal.
        if (script.isEmpty()) {
            String country = al.getCountry();
            return country.isEmpty() || country.equals(al2.getCountry());
        }
        return script.equals(LocaleScripts.getScript(LocaleScripts.addLikelySubtags(LocaleScripts.forLocale(al2))));
    }
}
