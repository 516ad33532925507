package app.util

/** The home UI state a Kotlin task reads off the home view model's state (as HomeComposablesKt.readUiState does). */
fun app.state2.n3_2.readUiState(): app.home.HomeUiState = value as app.home.HomeUiState
