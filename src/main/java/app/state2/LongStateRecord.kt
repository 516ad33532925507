/*
 * Snapshot state record holding a Long; assign copies another record's value, and create
 * duplicates it.
 */
package app.state2

import androidx.compose.runtime.snapshots.StateRecord

class LongStateRecord(@JvmField var value: Long) : StateRecord() {

    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }

    override fun create(): StateRecord = LongStateRecord(value)
}
