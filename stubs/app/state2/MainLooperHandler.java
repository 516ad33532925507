// Stands in for the main-looper choice of a Compose platform provider (DefaultValueProvider's kind
// 27) under the name the file uses: the one value is instance.
package app.state2;

public final class MainLooperHandler {
    public static final MainLooperHandler instance = new MainLooperHandler();

    private MainLooperHandler() {
    }
}
