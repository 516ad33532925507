// Stands in for Compose UI's nested-scroll node under the name the files use: it hands the
// callbacks on to the NestedScrollConnection it was made with, while attached.
package app.session.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ChangeMpinUiState(val connection: NestedScrollConnection) {
    var isAttached: Boolean = true

    fun onPreScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        connection.onPreScroll(available, source)

    suspend fun postFling(consumed: Velocity, available: Velocity): Velocity =
        connection.onPostFling(consumed, available)

    suspend fun preFling(available: Velocity): Velocity = connection.onPreFling(available)
}
