package core;

/**
 * The credentials holder the returning-user view model is handed (ViewModelFactory makes it with
 * no arguments); no member of it is called.
 */
public final class CredentialsStore {
}
