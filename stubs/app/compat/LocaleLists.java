// Stands in for androidx.core's LocaleListCompat helper under the name the file uses: empty builds
// a platform LocaleList of no locales.
package app.compat;

import android.os.LocaleList;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList empty() {
        return new LocaleList();
    }
}
