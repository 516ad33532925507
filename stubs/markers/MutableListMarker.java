// Stands in for Kotlin's KMutableList (a mutable Kotlin list) under the name markers.MutableListMarker: it
// is the real marker interface.
package markers;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
