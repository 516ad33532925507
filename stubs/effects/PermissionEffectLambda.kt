// Stands in for Accompanist's permission-state lambdas under the name effects.PermissionEffectLambda,
// told apart by kind: 19 and 17 are the effects that hand a (single or group) state its launcher
// while the state stays in the composition; 18 is the group request's result handler (each
// permission's state is refreshed from the device, then the callback gets the answers).
package effects

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

@Suppress("UNCHECKED_CAST")
class PermissionEffectLambda(val state: Any, val kind: Int, val other: Any?) : functions.ClickHandler {
    override fun invoke(argument: Any?): Any? = when (kind) {
        19 -> {
            val permission = state as permissions.GrantablePermission
            permission.launcher = other as ManagedActivityResultLauncher<String, Boolean>
            (argument as DisposableEffectScope).onDispose { permission.launcher = null }
        }
        17 -> {
            val group = state as permission.PermissionGroupState
            group.launcher = other as ManagedActivityResultLauncher<Array<String>, Any>
            (argument as DisposableEffectScope).onDispose { group.launcher = null }
        }
        else -> {
            val group = state as permission.PermissionGroupState
            for (each in group.permissions) (each as permissions.GrantablePermission).refreshPermissionStatus()
            (other as? (Any?) -> Any?)?.invoke(argument)
            Unit
        }
    }
}
