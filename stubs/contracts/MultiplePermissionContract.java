// Stands in for Jetpack activity's ActivityResultContracts.RequestMultiplePermissions under the name
// contracts.MultiplePermissionContract: the result maps each permission asked for to whether it
// was granted.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lacks getSynchronousResult, so it always launches the request, unlike Jetpack, which answers at
 * once when none are asked or all are granted.
 */
public final class MultiplePermissionContract extends ActivityResultContract<String[], Object> {
    @Override
    public Intent createIntent(Context context, String[] input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> results = new LinkedHashMap<>();
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return results;
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (permissions != null && grants != null) {
            for (int i = 0; i < permissions.length && i < grants.length; i++) {
                results.put(permissions[i], grants[i] == 0);
            }
        }
        return results;
    }
}
