package validid;

/**
 * app.validid.ui.ProfileViewModel under the name the navigation content asks the factory for; the
 * screen lambdas' casts to app.validid.ui.ProfileViewModel hold for it.
 */
public final class ProfileViewModel extends app.validid.ui.ProfileViewModel {
}
