package token

import app.auth3.TokenRefresher
import app.auth3.TokenRepository
import app.main.Result
import app.main.SuccessResult
import session.CacheRepository

/** Refreshes the token through TokenApi and saves the new one in the session store. */
class TokenRepositoryImpl(
    private val refresher: TokenRefresher,
    private val repository: CacheRepository,
) : TokenRepository {

    override suspend fun refreshToken(): Result {
        val result = refresher.refresh()
        if (result is SuccessResult) {
            repository.saveBearerToken(result.data as String)
        }
        return result
    }
}
