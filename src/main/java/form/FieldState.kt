package form

/**
 * One form field's check result as the forms keep it by key: whether the value has an error, and
 * whether the field's mandatory-value message shows.
 */
data class FieldState(val hasError: Boolean = false, val mandatoryMessage: Boolean = false)
