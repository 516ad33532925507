/*
 * Wraps a platform LocaleList behind a LocaleListHolder and delegates equality, hashing and text
 * to that holder. A shared empty instance is built once when the class loads.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY_WRAPPER;
    public final LocaleListHolder impl;

    static {
        LocaleList list = LocaleLists.empty();
        EMPTY_WRAPPER = new LocaleListCompat(new LocaleListPlatform(list));
    }

    public LocaleListCompat(LocaleListPlatform localeListPlatform) {
        this.impl = localeListPlatform;
    }

    /**
     * Indexes the wrapped list directly, which assumes impl is a LocaleListPlatform.
     */
    public final Locale get(int i) {
        return ((LocaleListPlatform) this.impl).list.get(i);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LocaleListCompat) && this.impl.equals(((LocaleListCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}
