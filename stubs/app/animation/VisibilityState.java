// Stands in for Compose animation's EnterExitState under the name app.animation.VisibilityState.
package app.animation;

public enum VisibilityState {
    PreEnter, Visible, PostExit
}
