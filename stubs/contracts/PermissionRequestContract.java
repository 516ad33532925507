// Stands in for Jetpack activity's ActivityResultContracts.PickVisualMedia under the name
// contracts.PermissionRequestContract (the valid-ID screen's image launcher: its photo boxes launch it
// with a PickVisualMediaRequest through app.report.ReportDispatchAction, and its result goes to
// onImageUriChange): the output is the picked Uri, or null when cancelled.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionRequestContract extends ActivityResultContracts.PickVisualMedia {
}
