// Stands in for Kotlin's KMutableMap (a mutable Kotlin map) under the name markers.MutableMapMarker: it
// is the real marker interface.
package markers;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
