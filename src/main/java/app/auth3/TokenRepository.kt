package app.auth3

import app.main.Result

/** Trades the saved bearer token for a new one (app.auth3.AuthRepository does it over the session store). */
interface TokenRepository {
    /**
     * SuccessResult holds the new bearer token, already saved for the requests that follow;
     * ErrorResult holds the message of the failed refresh.
     */
    suspend fun fetchToken(): Result
}
