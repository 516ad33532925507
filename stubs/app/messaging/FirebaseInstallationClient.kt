// Stands in for Firebase installations (no Firebase here): getId answers one id for this client,
// made once, as a completed Play-services task.
package app.messaging

import com.google.android.gms.tasks.Task

class FirebaseInstallationClient : InstallationClient {
    private val id: String = java.util.UUID.randomUUID().toString()

    fun getId(): Task<String> = Task.forResult(id)
}
