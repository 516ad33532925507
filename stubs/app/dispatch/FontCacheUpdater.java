// Stands in for Compose text's TypefaceRequestCache under the name app.dispatch.FontCacheUpdater:
// results by request, guarded by lock (a plain object here).
package app.dispatch;

import app.util.CommonHelpers;

import java.util.HashMap;
import java.util.Map;

public final class FontCacheUpdater {
    public final CommonHelpers lock = new CommonHelpers();
    public final Map cache = new HashMap();
}
