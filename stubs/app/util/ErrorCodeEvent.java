// Stands in for ML Kit's telemetry event carrying an error code (the encoders read its field only).
package app.util;

public class ErrorCodeEvent {
    public Object errorCode;
}
