// Stands in for Jetpack Compose's invalidApplier() (never reached here: the one applier is every
// kind) and Jetpack activity's PickVisualMediaRequest(mediaType) builder under the name
// app.support.ComposeErrors.
package app.support;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        telemetry.ua_2.o();
    }

    public static androidx.activity.result.PickVisualMediaRequest mediaRequest(Object mediaType) {
        return new androidx.activity.result.PickVisualMediaRequest(mediaType);
    }
}
