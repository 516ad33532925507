package app.screens

/**
 * The contact-us form: the subject and message typed so far, and whether the concern is being
 * sent (the screen shows its loading overlay meanwhile).
 */
data class ContactUsUiState(
    @JvmField val subject: String = "",
    @JvmField val message: String = "",
    @JvmField val isSubmittingConcern: Boolean = false
) : ContributionsState
