package routes;

import app.home.HomeUiState;
import app.navigation.AppDestinations;

/**
 * The home route's navigation events: each route the view model sends goes to the destination
 * that takes it, with what the home state holds for it (the news item, the national ID address,
 * the service list, the chosen service); the other routes go the common way (NavCallback 4).
 * Kind 2 is the only kind the home composables build.
 */
public final class DestinationHandler extends mf.k_2 implements lf.c_2 {
    public final destinations.NavDestination destination;
    public final runtime.SnapshotState uiState;
    public final int kind;

    public DestinationHandler(destinations.NavDestination destination, runtime.SnapshotState uiState, int kind) {
        super(1);
        this.destination = destination;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object k(Object event) {
        String route = (String) event;
        AppDestinations destinations = (AppDestinations) destination;
        HomeUiState state = (HomeUiState) uiState.getValue();
        if ("Screen.NewsScreen".equals(route)) {
            destinations.homeToNews.k(state.newsItem);
        } else if (app.navigation.NationalIdRoute.INSTANCE.route.equals(route)) {
            destinations.homeToNationalId.k(state.nationalIdUrl);
        } else if (app.navigation.GovernmentServicesRoute.INSTANCE.route.equals(route)) {
            destinations.homeToGovernmentServices.k(state.governmentServices);
        } else if ("Screen.SsoConsentScreen".equals(route)) {
            destinations.homeToSsoConsent.k(state.governmentService);
        } else if ("Screen.AddPassportScreen".equals(route)) {
            destinations.homeToAddPassport.k(state.governmentService);
        } else if ("Screen.BenefitsScreen".equals(route)) {
            destinations.homeToBenefits.invoke();
        } else if ("Screen.ContributionsScreen".equals(route)) {
            destinations.homeToContributions.invoke();
        } else if ("Screen.HelpDeskScreen".equals(route)) {
            destinations.homeToHelpDesk.invoke();
        } else {
            new app.navigation.NavCallback(destinations, 4).onRouteSelected(route);
        }
        return ye.q_2.a;
    }
}
