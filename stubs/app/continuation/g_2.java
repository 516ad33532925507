// Stands in for a marker interface under its machine name (no members are called).
package app.continuation;

public interface g_2 {
}
