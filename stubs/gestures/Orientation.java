// Stands in for Compose foundation's Orientation under the name gestures.Orientation; the values are
// androidx.compose.foundation.gestures.Orientation's, which implements this name.
package gestures;

public interface Orientation {
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
