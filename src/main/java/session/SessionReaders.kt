package session

import app.preferences.ProfileDetailsCache
import app.preferences.SessionManager
import app.support.SessionCipher
import com.google.gson.Gson
import com.soldedor.ofw.data.custom.ProfileDetails
import kotlinx.coroutines.flow.first

/**
 * Reads the saved profile: the profile details entry (comma-joined encrypted bytes, as the savers
 * write it), decrypted and parsed; the empty profile when none was saved (a fresh install) or it
 * can't be read, since every reader takes its fields (the e-mail, the KYC flags) from it.
 */
class ProfileDetailsReader(private val source: SessionLocalSource, completion: Any?) : suspend (Any?) -> ProfileDetails? {
    override suspend fun invoke(scope: Any?): ProfileDetails? {
        val stored = SessionManager.sessionStore.data.first()[SessionManager.profileDetailsKey] ?: return ProfileDetails()
        return try {
            val json = SessionCipher.decrypt(stored.split(",").map { it.toByte() }.toByteArray())
            Gson().fromJson<ProfileDetails>(json, ProfileDetailsCache().type) ?: ProfileDetails()
        } catch (e: Exception) {
            ProfileDetails()
        }
    }
}

/** Logged in while a bearer token is saved. */
class LoggedInReader(private val source: SessionLocalSource, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scope: Any?): Boolean =
        !SessionManager.sessionStore.data.first()[SessionManager.bearerTokenKey].isNullOrEmpty()
}
