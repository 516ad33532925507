package app.verifyaccount;

/**
 * The verify-account screen's state under the name the address form's restart block casts it to;
 * the state is VerifyAccountUiState.
 */
public interface VerifyAccountState {
}
