// Stands in for Compose text's AsyncTypefaceCache entry under the name app.dispatch.Fetcher: the
// loaded typeface, or null for a font that failed.
package app.dispatch;

public final class Fetcher {
    public final Object value;

    public Fetcher(Object value) {
        this.value = value;
    }
}
