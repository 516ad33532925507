// Stand-in for Jetpack DataStore's file storage internals (FileStorage with its in-memory cache and
// its lazily opened connection), under the names the files use; the preferences store itself is
// androidx.datastore.preferences.core.PreferenceDataStore.
package app.datastore

import java.io.Closeable

/** The store's last known state: data, or the error that stopped it. */
sealed class StoreState
class DataState(val value: Any?) : StoreState()
class ErrorState(val cause: Throwable) : StoreState()

/** Stand-in for DataStoreInMemoryCache: tryUpdate keeps the newer state. */
class StoreCache {
    @Volatile
    var current: StoreState? = null
        private set

    fun tryUpdate(state: StoreState): StoreState {
        current = state
        return state
    }
}

class FileStore(openConnection: () -> Closeable) {
    val cache = StoreCache()
    val connectionDelegate: Lazy<Closeable> = lazy(openConnection)
}
