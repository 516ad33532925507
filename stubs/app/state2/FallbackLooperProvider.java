// Stands in for the fallback of a Compose platform provider when there is no main looper
// (DefaultValueProvider's kind 27) under the name the file uses: the one value is instance.
package app.state2;

public final class FallbackLooperProvider {
    public static final FallbackLooperProvider instance = new FallbackLooperProvider();

    private FallbackLooperProvider() {
    }
}
