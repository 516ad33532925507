// Stand-in for Jetpack Navigation's AnimBuilder: the animations of a navigation.
package navigation;

public final class TransitionBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
