// The returning-user screen's state under the name the lazy layout lambdas import it by: the class is
// app.login.flow.ReturningUserUiState.
package app.returning

typealias ReturningUserUiState = app.login.flow.ReturningUserUiState
