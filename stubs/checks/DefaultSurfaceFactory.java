// Stands in for CameraX's Preconditions.checkState under the name CompositeHandler uses.
package checks;

public final class DefaultSurfaceFactory {
    private DefaultSurfaceFactory() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
