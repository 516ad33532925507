// Stands in for Compose foundation's Interaction (the marker of a press, focus, hover or drag event
// an interaction source emits) under its machine name.
package app.dropdown2;

public interface l_2 {
}
