package app.services

import com.dorbezo.composeutility.data.Message
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import mf.t_2
import mf.x_2

// The five launches of SessionLoader.loadSession's parallel fetches, as the Java side
// (ServiceLoadCoroutine) creates them: each runs its fetch over the boxes it was given. The last
// constructor argument is the completion, which a launch supplies itself.

class FetchProfileSuspend(
    private val coordinator: SessionLoader, private val result: x_2, private val mpin: String?,
    private val failed: t_2, private val message: x_2, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        coordinator.fetchInto(result, failed, message) { r, f, m -> fetchProfileSuspend(r, mpin, f, m) }
}

class FetchResultSuspend(
    private val coordinator: SessionLoader, private val result: x_2,
    private val failed: t_2, private val message: x_2, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        coordinator.fetchInto(result, failed, message) { r, f, m -> fetchResultSuspend(r, f, m) }
}

class FetchBannerSuspend(
    private val coordinator: SessionLoader, private val result: x_2,
    private val failed: t_2, private val message: x_2, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        coordinator.fetchInto(result, failed, message) { r, f, m -> fetchBannerSuspend(r, f, m) }
}

class FetchNewsSuspend(
    private val coordinator: SessionLoader, private val result: x_2,
    private val failed: t_2, private val message: x_2, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        coordinator.fetchInto(result, failed, message) { r, f, m -> fetchNewsSuspend(r, f, m) }
}

class FetchUnfilteredNewsSuspend(
    private val coordinator: SessionLoader, private val result: x_2,
    private val failed: t_2, private val message: x_2, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        coordinator.fetchInto(result, failed, message) { r, f, m -> fetchUnfilteredNewsSuspend(r, f, m) }
}

/**
 * Runs [fetch] over Kotlin boxes holding the given boxes' values, then writes its result back. The
 * failure flag and message are shared by the parallel fetches, so only a failure is written back.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> SessionLoader.fetchInto(
    result: x_2, failed: t_2, message: x_2,
    fetch: suspend SessionLoader.(Ref.ObjectRef<T>, Ref.BooleanRef, Ref.ObjectRef<Message>) -> Unit
) {
    val r = Ref.ObjectRef<T>()
    r.element = result.X as T
    val f = Ref.BooleanRef()
    val m = Ref.ObjectRef<Message>()
    m.element = message.X as Message?
    fetch(r, f, m)
    result.X = r.element
    if (f.element) {
        failed.X = true
        message.X = m.element
    }
}
