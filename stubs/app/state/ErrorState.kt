// Stands in for the error marker a flow emits when its upstream fails (app.state.ErrorState): whether
// there was an error.
package app.state

data class ErrorState(val isError: Boolean)
