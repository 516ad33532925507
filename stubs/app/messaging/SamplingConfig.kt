// Stands in for Firebase sessions' settings under the name InstallationIdProvider reads: fetch
// brings the remote settings (there is no settings server here: nothing changes), remoteFlag and
// localFlag say whether sessions are on (null: not set), sampleRate is the share of processes sampled.
package app.messaging

import java.util.concurrent.atomic.AtomicReference

class SamplingConfig(private val rate: Double = 1.0) {
    val remoteFlag = AtomicReference<Boolean?>(null)
    val localFlag = AtomicReference<Boolean?>(null)

    suspend fun fetch() {
    }

    fun sampleRate(): Double = rate
}
