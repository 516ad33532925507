// Stands in for Kotlin's error(message) as the composables call it under the name
// app.support.ContentChecks: fail throws IllegalStateException with the message.
package app.support;

public final class ContentChecks {
    private ContentChecks() {
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
