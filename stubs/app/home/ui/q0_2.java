// Stands in for Compose animation's EnterExitState under its machine name (the library's order).
package app.home.ui;

public enum q0_2 {
    PreEnter, Visible, PostExit
}
