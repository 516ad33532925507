// Stands in for one permission of Accompanist's MultiplePermissionsState under the name
// permissions.PermissionEntry: its name and its state; toState asks the context again.
package permissions;

import android.app.Activity;
import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PermissionEntry {
    public final String name;
    public final Context context;
    public final Activity activity;
    public final MutableStateFlow<Object> stateFlow;

    public PermissionEntry(String name, Context context, Activity activity) {
        this.name = name;
        this.context = context;
        this.activity = activity;
        this.stateFlow = StateFlowKt.MutableStateFlow(toState());
    }

    public PermissionState toState() {
        return new GrantablePermission(name, context, activity);
    }
}
