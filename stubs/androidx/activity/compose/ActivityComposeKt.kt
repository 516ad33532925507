// Stand-in for Jetpack activity's Compose pieces (BackHandler, rememberLauncherForActivityResult).
// There is no Compose runtime here: each call works on the current activity
// (activity.BaseComponentActivity.current()). A call site is remembered by the class of its
// lambda, so running a body again updates its registration instead of adding another.
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import activity.BaseComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import java.util.WeakHashMap

private val backCallbacks = WeakHashMap<BaseComponentActivity, MutableMap<Class<*>, BackCallback>>()
private val launchers = WeakHashMap<BaseComponentActivity, MutableMap<Class<*>, LauncherEntry>>()

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = onBack()
}

private class LauncherEntry(val launcher: ManagedActivityResultLauncher<*, *>, var onResult: (Any?) -> Unit)

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = BaseComponentActivity.current() ?: return
    val byKey = synchronized(backCallbacks) { backCallbacks.getOrPut(activity) { mutableMapOf() } }
    val callback = byKey.getOrPut(onBack.javaClass) {
        BackCallback(enabled, onBack).also { activity.onBackPressedDispatcher.addCallback(it) }
    }
    callback.onBack = onBack
    callback.isEnabled = enabled
}

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val activity = BaseComponentActivity.current()
        ?: throw IllegalStateException("No activity to launch a result from")
    val byKey = synchronized(launchers) { launchers.getOrPut(activity) { mutableMapOf() } }
    val entry = byKey.getOrPut(onResult.javaClass) {
        lateinit var created: LauncherEntry
        val launcher = activity.registerForActivityResult(contract) { o: O -> created.onResult(o) }
        created = LauncherEntry(launcher, onResult as (Any?) -> Unit)
        created
    }
    entry.onResult = onResult as (Any?) -> Unit
    return entry.launcher as ManagedActivityResultLauncher<I, O>
}
