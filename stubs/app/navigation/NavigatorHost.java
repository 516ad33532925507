// Stands in for Jetpack navigation-compose's ComposeNavigator under the name
// app.navigation.NavigatorHost.
package app.navigation;

public class NavigatorHost {
}
