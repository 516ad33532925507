// Stand-in for Jetpack activity's Compose pieces (BackHandler, rememberLauncherForActivityResult),
// each working on the current activity (activity.BaseComponentActivity.current()). BackHandler keeps
// its callback at its place in the stand-in composition, on the activity's dispatcher while the call
// stays there (as its DisposableEffect does). A launcher's call site is remembered by the class of its
// lambda, so running a body again updates its registration instead of adding another.
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import activity.BaseComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import java.util.WeakHashMap

private val launchers = WeakHashMap<BaseComponentActivity, MutableMap<Class<*>, LauncherEntry>>()

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = onBack()
}

private class LauncherEntry(val launcher: ManagedActivityResultLauncher<*, *>, var onResult: (Any?) -> Unit)

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = BaseComponentActivity.current() ?: return
    val callback = remember { BackCallback(enabled, onBack) }
    callback.onBack = onBack
    callback.isEnabled = enabled
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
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
