// Stands in for Jetpack activity's ActivityResultContracts.PickMultipleVisualMedia under the name
// contract.DismissState.
package contract;

public final class DismissState extends androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia {
}
