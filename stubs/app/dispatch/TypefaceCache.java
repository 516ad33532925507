// Stands in for Compose text's AsyncTypefaceCache under the name app.dispatch.TypefaceCache: loaded
// fonts by key, guarded by cacheLock (a plain object here).
package app.dispatch;

import app.util.CommonHelpers;

import java.util.HashMap;
import java.util.Map;

public final class TypefaceCache {
    public final CommonHelpers cacheLock = new CommonHelpers();
    public final Map primaryCache = new HashMap();
    public final Map fallbackCache = new HashMap();

    public static void store(TypefaceCache cache, Source font, FontLoaderBase loader, Object typeface) {
        synchronized (cache.cacheLock) {
            cache.primaryCache.put(new WrappedList(font), new Fetcher(typeface));
        }
    }
}
