// The app theme's colors as the Kotlin screens read them under the name
// app.theme.FloatHelper (Compose colors; BenefitsUi reads them under the alias AppColors): each takes the packed value of app.theme.AppColors for the
// same role; nothing is drawn here.
package app.theme

import androidx.compose.ui.graphics.Color

object FloatHelper {
    val backgroundColor = Color(AppColors.backgroundColor)
    val contentColor = Color(AppColors.ContentColor)
    val textColor = Color(AppColors.primaryText)
    val iconColor = Color(AppColors.labelText)
    val errorColor = Color(AppColors.ERROR)
    val secondaryTextColor = Color(AppColors.secondaryText)
    val titleColor = Color(AppColors.titleColor)
    val background = Color(AppColors.background)
    val surface = Color(AppColors.surfaceColor)
    val primaryText = Color(AppColors.primaryText)
    val secondaryText = Color(AppColors.secondaryText)
    val heading = Color(AppColors.Heading)
    val placeholder = Color(AppColors.placeholderColor)
    val shimmerHighlight = Color(AppColors.shimmerHighlightColor)
    val border = Color(AppColors.BOX_BORDER)
    val tabBackground = Color(AppColors.categoryColor)
    val statusBackground = Color(AppColors.SUCCESS)
    val statusText = Color(AppColors.onPrimary)
    val amountText = Color(AppColors.primary)
}
