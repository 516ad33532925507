/*
 * Immutable holder of the onboarding finish route string. equals and hashCode depend on route
 * alone, so two states with equal routes are equal. toString starts a StringBuilder with the
 * class-and-field prefix and finishes with ')'.
 */
package app.screen;

import vision.face.nb_2;

/**
 * UI state of the Onboarding Finish screen.
 */
public final class OnboardingFinishUiState {
    public final String route;

    public OnboardingFinishUiState(String route) {
        nb_2.g("route", route);
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnboardingFinishUiState)
                && nb_2.a(this.route, ((OnboardingFinishUiState) obj).route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return h1.j_2.h(
                new StringBuilder("OnboardingFinishUiState(route="), this.route, ')');
    }
}
