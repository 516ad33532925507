/*
 * A distinct MainViewModel2 type; NavDestination reads its inherited routeFlow and routeHandler.
 */
package app.verifyaccount;

import app.main.MainViewModel2;

public final class FaceDetectorRoute extends MainViewModel2 {
}
