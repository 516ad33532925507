/*
 * Holds an Android LocaleList and delegates equality, hashing and text to it.
 */
package app.compat;

import android.os.LocaleList;

public final class LocaleListPlatform implements LocaleListHolder {
    public final LocaleList list;

    public LocaleListPlatform(Object obj) {
        this.list = (LocaleList) obj;
    }

    @Override
    public final Object unwrap() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is decided by the other holder's unwrapped object, so two holders that wrap
        // equal lists are equal.
        return this.list.equals(((LocaleListHolder) obj).unwrap());
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.toString();
    }
}
