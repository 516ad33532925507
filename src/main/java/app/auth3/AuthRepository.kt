/*
 * Wraps TokenRefresher as a TokenRepository: the outcome comes back unchanged on success or
 * failure, and only a SuccessResult's data, cast to String, is saved as the bearer token.
 */
package app.auth3

import app.main.Result
import app.main.SuccessResult
import app.startup.StartupNavigator

/**
 * Refreshes the token and stores it when the refresh succeeds.
 */
class AuthRepository(
    val refresher: TokenRefresher,
    val tokenStore: StartupNavigator
) : TokenRepository {

    override suspend fun fetchToken(): Result {
        val outcome = refresher.refresh()
        if (outcome is SuccessResult) {
            val bearerToken = outcome.data as String
            tokenStore.repository.saveBearerToken(bearerToken)
        }
        return outcome
    }
}
