package app.mpin


/** Kotlin callers' copy of ChangeMpinUiState with named fields (the Java class has only copy$default). */
fun ChangeMpinUiState.copy(
    changeMpinStep: ChangeMpinStep = this.changeMpinStep,
    currentMpin: String = this.currentMpin,
    mpin: String = this.mpin,
    mpinConfirmation: String = this.mpinConfirmation,
    isChangingMpin: Boolean = this.isChangingMpin,
    isCurrentMpinValidated: Boolean = this.isCurrentMpinValidated,
    isMpinValidated: Boolean = this.isMpinValidated,
    isMpinConfirmationValidated: Boolean = this.isMpinConfirmationValidated,
    isMpinIdentical: Boolean = this.isMpinIdentical,
) = ChangeMpinUiState(changeMpinStep, currentMpin, mpin, mpinConfirmation, isChangingMpin, isCurrentMpinValidated, isMpinValidated, isMpinConfirmationValidated, isMpinIdentical)
