/*
 * Picks the first screen after the splash from the update spiel and the stored bearer token.
 */
package app.startup

import android.content.Context
import session.CacheRepository
import app.main.MainEventHandler
import com.soldedor.ofw.data.custom.AppUpdateSpiel
import kotlinx.coroutines.delay

class StartupNavigator(
	val repository: CacheRepository
) {
	/**
	 * The context is accepted and then discarded.
	 */
	constructor(context: Context, repository: CacheRepository) : this(repository)

	suspend fun routeAfterSplash(
		spiel: AppUpdateSpiel,
		handler: MainEventHandler,
		splashFlag: (Boolean) -> Unit
	) {
		// A spiel with no value does nothing, so splashFlag is not called.
		if (spiel.hasValue()) when {
			// Any version other than "1.1.4" only sets the flag to true and does not navigate.
			spiel.version != "1.1.4" ->
				splashFlag(true)
			else -> {
				splashFlag(false)
				delay(3000)
				val accessToken = repository.bearerToken
				// A non-blank token leads to the returning-user screen, and a blank token leads to
				// onboarding.
				val route = if (accessToken.isNotBlank()) "Screen.ReturningUserScreen" else "Screen.OnboardingScreen"
				handler.invoke(route)
			}
		}
	}
}
