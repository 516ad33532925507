// Stands in for Jetpack activity's ActivityResultContracts.GetContent under the name
// contracts.PermissionRequestContract (the valid-ID screen's image launcher: its result goes to
// onImageUriChange): the input is a MIME type, the output the picked Uri, or null when cancelled.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionRequestContract extends ActivityResultContracts.GetContent {
}
