// Stands in for Compose text's TypefaceResult under the name app.dispatch.FontLoadResult: whether
// the result may be kept in the request cache.
package app.dispatch;

public interface FontLoadResult {
    boolean isSuccess();
}
