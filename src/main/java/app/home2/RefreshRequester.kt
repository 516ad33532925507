// HomeActionHandler's refresh-loop and nested-run pieces: only the members its branches call.
package app.home2

import kotlinx.coroutines.flow.MutableStateFlow

/** The refresh request type 0 rebuilds: the stored flag/block pair, the cached block and the relaunch flags. */
open class RefreshRequester(@JvmField val source: Any?) {
    /** The state whose flag a rebuild raises. */
    class RequestState {
        @JvmField val flag = MutableStateFlow(false)
    }

    @JvmField var altFlag: Any? = null
    @JvmField var blockRef: Any? = null
    @JvmField var cachedBlock: RefreshBlock? = null
    @JvmField val mutableState = RequestState()
    @JvmField var draining = false
    @JvmField var needRelaunch = false
}

/** The block a refresh request runs: the broadcaster, the source and the flag/block pair it was built with. */
class RefreshBlock(@JvmField val broadcast: Broadcaster, @JvmField val source: Any?, @JvmField val flag: Any?, @JvmField val block: Any?)
