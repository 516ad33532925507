package app.preferences

import kotlinx.coroutines.CoroutineScope

/** clearPreferences as Java callers run it (a coroutine block). */
class ClearPreferences(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearPreferences()
    }
}
