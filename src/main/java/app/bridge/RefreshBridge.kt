// HomeActionHandler's refresh-loop and nested-run pieces: only the members its branches call.
package app.bridge

import app.loop.RefreshLoopState

interface RefreshBridge {
    fun request(lock: () -> Unit, action: BridgeRequest, loopState: RefreshLoopState)
}
