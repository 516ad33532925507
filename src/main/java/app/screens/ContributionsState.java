package app.screens;

/**
 * The state the contact scaffold's content lambda (ScreenContentLambda2 case 0) casts its payload to:
 * the contact form's state, ContactUsUiState, carries this name.
 */
public interface ContributionsState {
}
