// Stands in for Kotlin's KMappedMarker (a read-only Kotlin collection seen from Java) under the name
// markers.MappedMarker: it is the real marker interface.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
