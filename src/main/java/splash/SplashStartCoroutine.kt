/*
 * Delegates to the router's update check, returning its result unchanged.
 */
package splash

import com.soldedor.ofw.ui.splash.SplashViewModel

class SplashStartCoroutine(private val viewModel: SplashViewModel) {
    suspend operator fun invoke() = viewModel.router.checkForUpdate()

}
