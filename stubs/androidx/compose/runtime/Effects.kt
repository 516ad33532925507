// Stands in for Jetpack Compose's effects (no Compose here, see ComposerImpl): they run after the
// pass that reaches them, LaunchedEffect blocks in the composition's coroutine scope, restarted when
// a key changes and cancelled when the call leaves the composition.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

class DisposableEffectScope : o1.n0_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private fun currentComposition(): Composition? = ComposerImpl.current()?.composition

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composition = currentComposition() ?: return
    remember(*keys) { LaunchedEffectImpl(composition.scope, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(*arrayOf(key1, key2), block = block)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(*arrayOf(key1), effect = effect)

@Composable
fun SideEffect(effect: () -> Unit) {
    val composition = currentComposition()
    if (composition == null) effect() else composition.sideEffects.add(Runnable { effect() })
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composition = currentComposition() ?: return kotlinx.coroutines.MainScope()
    return composition.scope
}

/**
 * LaunchedEffect for the Java side: block is a suspend lambda as compiled (a Function2 taking the
 * scope and a continuation).
 */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(key: Any?, block: Any) {
    val task = block as suspend CoroutineScope.() -> Unit
    val composition = currentComposition() ?: return
    remember(key) { LaunchedEffectImpl(composition.scope, task) }
}

/** SideEffect for the Java side: effect is a Function0 as compiled. */
@Suppress("UNCHECKED_CAST")
fun sideEffect(effect: Any) = SideEffect(effect as () -> Unit)
