package auth;

/**
 * The main view model's dependency as the dependency graph hands it out (ViewModelFactory case 16,
 * built with no arguments). MainViewModel keeps it; no member is called through it.
 */
public final class MainSettings {
    public MainSettings() {
    }
}
