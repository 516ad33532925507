// Stands in for Firebase sessions' publisher interface under the name InstallationIdProvider
// implements: the installation id a session event carries, and whether this process samples sessions.
package app.messaging

interface SessionProvider {
    suspend fun fetchInstallationId(): String

    suspend fun isSamplingEnabled(): Boolean
}
