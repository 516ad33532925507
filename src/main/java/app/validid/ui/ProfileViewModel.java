package app.validid.ui;

import app.main.MainViewModel2;

/**
 * The profile destination's view model (the navigation
 * content and the screen lambdas name it). Declares no members; all behaviour comes from
 * MainViewModel2, and the default factory makes it through its no-argument constructor.
 */
public class ProfileViewModel extends MainViewModel2 {
}
