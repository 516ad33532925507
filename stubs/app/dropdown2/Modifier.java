// Stands in for a Compose foundation Interaction type under the name applyNode (app.coroutine) sends
// into an interaction source.
package app.dropdown2;

public interface Modifier extends l_2 {
}
