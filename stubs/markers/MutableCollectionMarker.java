// Stands in for Kotlin's KMutableCollection (a mutable Kotlin collection) under the name markers.MutableCollectionMarker: it
// is the real marker interface.
package markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
