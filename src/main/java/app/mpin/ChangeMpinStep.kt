package app.mpin

/**
 * The change-MPIN form's steps, in the order the screens switch on: enter the current MPIN,
 * create the new one, re-enter it.
 */
enum class ChangeMpinStep {
    ENTER,
    CREATE,
    RE_ENTER,
}
