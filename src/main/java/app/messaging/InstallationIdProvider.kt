/*
 * Supplies an installation ID and a sampling decision as a SessionProvider. Any exception while
 * getting the ID yields an empty string. Sampling is enabled by the remote flag, else the local
 * flag, else by default. It also needs the process-wide random threshold to be at most the
 * configured sample rate.
 */
package app.messaging

import com.google.android.gms.internal.mlkit_vision_face_bundled.c0_2
import kotlin.coroutines.CoroutineContext

class InstallationIdProvider(private val app: AppInstance, private val installationClient:
InstallationClient, private val samplingConfig: SamplingConfig, channelState:
DefaultMessageChannelConfig, private val coroutineContext: CoroutineContext) : SessionProvider {
    private val channelState: MessageChannelConfig = channelState

    override suspend fun fetchInstallationId(): String {
        return try {
            val id = (installationClient as FirebaseInstallationClient).getId()
            c0_2.a(id) as String
        } catch (e: Exception) {
            ""
        }
    }

    override suspend fun isSamplingEnabled(): Boolean {
        samplingConfig.fetch()
        val enabled = samplingConfig.remoteFlag.get() ?: samplingConfig.localFlag.get() ?: true
        if (!enabled) return false
        // For example, threshold 0.3 with rate 0.5 gives true, and with rate 0.2 gives false.
        return sampleThreshold <= samplingConfig.sampleRate()
    }

    companion object {
        private val sampleThreshold: Double
        init {
            // Drawn once per class load in [0, 1), so every call in the process compares against
            // the same value.
            sampleThreshold = Math.random()
        }
    }
}
