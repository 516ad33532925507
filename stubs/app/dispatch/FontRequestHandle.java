// Stands in for Compose text's TypefaceResult.Async under the name app.dispatch.FontRequestHandle:
// the loader still at work; until it is done the typeface it started from stands.
package app.dispatch;

public final class FontRequestHandle implements FontLoadResult {
    public final FontLoadContext context;

    public FontRequestHandle(FontLoadContext context) {
        this.context = context;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
