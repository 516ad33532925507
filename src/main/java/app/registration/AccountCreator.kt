package app.registration

/**
 * The account-creation use case's type, as CreateAccountUseCase declares it; the callers reach
 * createAccountAndSave on CreateAccountUseCase itself.
 */
interface AccountCreator
