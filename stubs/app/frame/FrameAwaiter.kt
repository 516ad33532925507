// Stands in for Compose's frame awaiter (BroadcastFrameClock's waiting frame) under the name the
// files use: continuation is the coroutine waiting for the next frame.
package app.frame

import kotlinx.coroutines.CancellableContinuation

class FrameAwaiter {
    @JvmField var continuation: CancellableContinuation<*>? = null
}
