package home;

/**
 * The home screen's state under the name LazyLayoutContentLambda's kind 17 casts to (the home screen
 * restart). Nothing builds that kind; app.home.HomeUiState is the home screen's state.
 */
public interface HomeState {
}
