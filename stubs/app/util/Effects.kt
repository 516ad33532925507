// Stands in for Jetpack Compose's LaunchedEffect and DisposableEffect under the name app.util.Effects
// (see androidx.compose.runtime's Effects): a launched block runs in the composition's scope after
// the pass, a disposable effect runs when remembered and is disposed when forgotten or re-keyed.
package app.util

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object Effects {
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: Any?) =
        LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any, composer: Any?) =
        DisposableEffect(key, effect as DisposableEffectScope.() -> DisposableEffectResult)

    @JvmStatic
    fun disposableEffectWithKeys(key1: Any?, key2: Any?, effect: Any, composer: Any?) =
        DisposableEffect(key1, key2, effect = effect as DisposableEffectScope.() -> DisposableEffectResult)
}
