// Stands in for Compose foundation's ScrollScope under the name app.gestures.ScrollReceiver: scrollBy
// gives back the distance consumed.
package app.gestures;

public interface ScrollReceiver {
    float scrollBy(float delta);
}
