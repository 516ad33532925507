package app.auth

import app.auth2.AuthRepository
import app.main.Result

/** Account settings' logout: tells the back end to end the session. */
class ContactRepository(
    private val repository: AuthRepository,
) {
    /** As the dependency graph builds it: over the login repository, whose remote source logs out. */
    constructor(login: app.login.AuthRepository) : this((login as app.login.AuthRepositoryImpl).remoteSource)

    suspend fun logout(): Result = repository.logout()
}
