// Stands in for Google datatransport's event Priority.
package core.model;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
