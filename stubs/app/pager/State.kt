// Stands in for the state the pager's scroll-settle gesture writes under the name app.pager.State:
// offset, a snapshot state of the gesture's offset (g2.c_2, Compose's Offset).
package app.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class State {
    val offset: MutableState<g2.c_2> = mutableStateOf(g2.c_2(0L))
}
