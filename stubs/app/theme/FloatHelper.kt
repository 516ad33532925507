// Stands in for the app theme's colors as the Kotlin screens read them under the name
// app.theme.FloatHelper (Compose colors): each takes the packed value of app.theme.AppColors for the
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
}
