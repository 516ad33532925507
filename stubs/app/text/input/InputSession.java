// Stands in for Compose UI's TextInputSession under the name app.text.input.InputSession: the input
// service (its current session) and the platform service it updates.
package app.text.input;

public class InputSession {
    public final InputService inputService = new InputService();
    public PlatformService platformService = new PlatformService();

    public static class InputService {
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class PlatformService {
        public void updateState(EditorValue oldValue, EditorValue newValue) {
        }
    }
}
