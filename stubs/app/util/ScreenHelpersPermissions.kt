// Stands in for Accompanist's PermissionsLifecycleCheckerEffect under the name the files call it by
// (ScreenHelpers.permissionsLifecycleEffect): each permission's state is read again from the device
// (Accompanist does it whenever the screen resumes; here, on every pass).
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.util

@Suppress("UNUSED_PARAMETER")
fun permissionsLifecycleEffect(permissions: List<*>, lifecycleEvent: Any?, composer: Any?, changed: Int, defaults: Int) {
    for (permission in permissions) (permission as permissions.GrantablePermission).refreshPermissionStatus()
}
