// Stands in for Compose text's AsyncFontListLoader under the name app.dispatch.FontLoadContext:
// loads the async fonts in order (blocking here), keeps each in the cache, and hands the first
// typeface that loads to onAsyncLoaded; with none, the typeface the request started from.
package app.dispatch;

import java.util.List;

public final class FontLoadContext {
    public final List fonts;
    public final Object initialTypeface;
    public final FontRequest request;
    public final TypefaceCache cache;
    public final kotlin.jvm.functions.Function1 onAsyncLoaded;
    public final FontLoaderBase loader;

    public FontLoadContext(List fonts, Object initialTypeface, FontRequest request, TypefaceCache cache,
            kotlin.jvm.functions.Function1 onAsyncLoaded, FontLoaderBase loader) {
        this.fonts = fonts;
        this.initialTypeface = initialTypeface;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
    }

    public void load() {
        for (Object font : fonts) {
            Object typeface = loader instanceof FontFileLoader ? ((FontFileLoader) loader).load((Source) font) : null;
            TypefaceCache.store(cache, (Source) font, loader, typeface);
            if (typeface != null) {
                onAsyncLoaded.invoke(new FontResult(typeface, true));
                return;
            }
        }
        onAsyncLoaded.invoke(new FontResult(initialTypeface, true));
    }
}
