package theme

import androidx.compose.ui.graphics.Color

/**
 * The colors the Kotlin screens (bottom bar, returning user, splash) read by role; each takes the
 * value of theme.AppColors / theme.DesignColors for the same role.
 */
object ColorTokens {
    val screenBackground = Color(AppColors.screenBackground)
    val bottomBarBackground = Color(AppColors.background)
    val splashBackground = Color(AppColors.background)
    val textPrimary = Color(AppColors.primaryText)
    val emailText = Color(AppColors.secondaryText)
    val selected = Color(DesignColors.primary)
    val unselected = Color(DesignColors.disabledContent)
    val biometricsButtonBackground = Color(AppColors.secondaryContainer)
    val biometricsButtonContent = Color(DesignColors.primary)
}
