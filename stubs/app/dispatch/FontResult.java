// Stands in for Compose text's TypefaceResult.Immutable under the name app.dispatch.FontResult: the
// typeface, and whether it may be cached.
package app.dispatch;

public final class FontResult implements FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isSuccess() {
        return cacheable;
    }
}
