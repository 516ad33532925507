package onboarding;

/**
 * app.screen.OnboardingViewModel under the name the navigation content asks the factory for; the
 * screen router's cast to app.screen.OnboardingViewModel holds for it.
 */
public final class OnboardingViewModel extends app.screen.OnboardingViewModel {
}
