// Stands in for kotlin.coroutines.CoroutineContext under the name continuations.ExecutionContext (the
// context effects run in): Context wraps a real CoroutineContext, which does the work.
package continuations

import kotlin.coroutines.CoroutineContext

interface ExecutionContext : CoroutineContext {
    class Context(context: CoroutineContext) : ExecutionContext, CoroutineContext by context
}
