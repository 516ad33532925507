/*
 * Adds nothing to MainViewModel2; DefaultDestination reads its inherited routeFlow and
 * routeHandler.
 */
package app.mpin;

import app.main.MainViewModel2;

public final class ChangeMpinNavViewModel extends MainViewModel2 {
}
