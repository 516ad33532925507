/*
 * Turns one input into a click: fetches a change, consumes it, reports its position, then awaits
 * release.
 */
package app.ui.compose2

import callback.ClickHandler
import db.Fetcher
import event.ClickEvent
import gestures.Dispatch
import input.Failure
import input.IntEncodingMode

class InnerCollectCoroutine(private val collector: ClickHandler) {
    suspend operator fun invoke(source: IntEncodingMode) {
        val change = Fetcher.fetch(source)
        change.consume()
        collector.onClick(ClickEvent(change.position))
        // The release result may be null and is consumed only when present.
        Dispatch.awaitRelease(source, Failure.Main)?.consume()
    }
}
