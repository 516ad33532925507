package app.auth

import app.auth2.AuthRepository
import app.main.Result

/** Account settings' logout: tells the back end to end the session. */
class ContactRepository(
    private val repository: AuthRepository,
) {
    suspend fun logout(): Result = repository.logout()
}
