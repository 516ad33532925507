// Stands in for Compose's snapshot StateRecord: one version of a state object's value; create makes
// a fresh record and assign copies another record's value into this one. The stand-in keeps no
// snapshot ids (the stand-in composition has one global snapshot).
package androidx.compose.runtime.snapshots

abstract class StateRecord {
    @JvmField var next: StateRecord? = null

    abstract fun assign(value: StateRecord)

    abstract fun create(): StateRecord
}
