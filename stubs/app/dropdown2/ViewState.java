// Stands in for a Compose foundation Interaction type under the name applyState (app.coroutine)
// sends into an interaction source.
package app.dropdown2;

public interface ViewState extends l_2 {
}
