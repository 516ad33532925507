package app.screen;

import app.main.MainViewModel2;

/**
 * The onboarding destination's view model (the navigation
 * content and the screen router name it). Declares no members; all behaviour comes from
 * MainViewModel2, and the default factory makes it through its no-argument constructor.
 */
public class OnboardingViewModel extends MainViewModel2 {
}
