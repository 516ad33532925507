// Stands in for Compose's State under the name ServiceRepository.
package app.state2;

public interface ServiceRepository extends androidx.compose.runtime.State<Object> {
}
