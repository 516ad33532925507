// Stands in for CameraX's CameraAccessExceptionCompat under the name CompositeHandler throws.
package compat;

public class Failure extends Exception {
    public Failure(Throwable cause) {
        super(cause);
    }
}
