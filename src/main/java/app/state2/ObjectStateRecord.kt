/*
 * Snapshot state record for an arbitrary value; assign and create copy the reference, not the
 * object.
 */
package app.state2

import androidx.compose.runtime.snapshots.StateRecord

class ObjectStateRecord(@JvmField var value: Any?) : StateRecord() {

    override fun assign(value: StateRecord) {
        this.value = (value as ObjectStateRecord).value
    }

    override fun create(): StateRecord = ObjectStateRecord(value)
}
