// Stands in for Compose foundation's MutatorMutex under the name the files use: ref is the running
// mutation, mutex keeps mutations one at a time.
package app.scroll

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class ScrollHolder {
    @JvmField val ref = AtomicReference<Mutation?>(null)
    @JvmField val mutex = Mutex()
}

/** One running mutation of a MutatorMutex: its priority and the job to cancel when it is taken over. */
class Mutation(@JvmField val priority: androidx.compose.foundation.MutatePriority, @JvmField val job: kotlinx.coroutines.Job)
