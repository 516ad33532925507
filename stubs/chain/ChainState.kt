// Stands in for the Compose modifier element that ChainOps puts on both sides of a modifier (no
// Compose here: nothing is laid out); tail is the closing link.
package chain

class ChainState : androidx.compose.ui.Modifier.Element {
    @JvmField
    val tail: a2.n_2 = androidx.compose.ui.Modifier
}
