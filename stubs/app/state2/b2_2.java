// Stands in for Compose's Recomposer.State under its machine name (the library's order).
package app.state2;

public enum b2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
