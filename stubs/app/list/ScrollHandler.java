// Stands in for Compose foundation's scroll state type under the name ScrollHandler (a type only here).
package app.list;

public interface ScrollHandler {
}
