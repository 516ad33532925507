package app.auth

import app.auth3.TokenRepository
import app.main.Result
import app.main.SuccessResult
import app.services.SessionLoader

/**
 * Returning-user login by biometrics: refreshes the saved bearer token (the repository keeps the
 * new one), then loads the home session for the saved e-mail.
 */
class SessionRefresher(
    private val tokenRepository: TokenRepository,
    private val sessionLoader: SessionLoader,
) {
    suspend fun refresh(): Result {
        val refreshed = tokenRepository.fetchToken()
        if (refreshed !is SuccessResult) return refreshed
        return sessionLoader.loadSession(null)
    }
}
