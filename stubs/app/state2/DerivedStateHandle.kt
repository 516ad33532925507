// Stands in for Jetpack Compose's DerivedState under the name the files use: its mutation policy and
// its current record.
package app.state2

interface DerivedStateHandle : StateHandle {
    val policy: EqualityPolicy?
    fun currentRecord(): Record

    interface Record {
        val value: Any?
    }
}
