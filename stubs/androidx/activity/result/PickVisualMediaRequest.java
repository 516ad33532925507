// Stand-in for Jetpack activity's PickVisualMediaRequest: the media type a visual-media pick asks for.
package androidx.activity.result;

public final class PickVisualMediaRequest {
    private final Object mediaType;

    public PickVisualMediaRequest(Object mediaType) {
        this.mediaType = mediaType;
    }

    public Object getMediaType() {
        return mediaType;
    }
}
