// Stands in for the image loader's Lifecycle.awaitStarted() under its machine name: returns at once
// when the lifecycle is at least STARTED, else suspends until an observer sees it start (the
// observer is removed either way).
@file:JvmName("h1_2")

package app.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun j(lifecycle: Lifecycle) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: DefaultLifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            lifecycle.addObserver(observer!!)
        }
    } finally {
        observer?.let(lifecycle::removeObserver)
    }
}
