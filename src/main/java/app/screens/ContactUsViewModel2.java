/*
 * Adds no members; routeFlow and routeHandler come from MainViewModel2.
 */
package app.screens;

import app.main.MainViewModel2;

public final class ContactUsViewModel2 extends MainViewModel2 {
}
