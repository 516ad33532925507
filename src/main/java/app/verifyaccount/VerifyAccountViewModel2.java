/*
 * Adds nothing to MainViewModel2; the verify-account screen reads routeFlow and routeHandler
 * inherited from it.
 */
package app.verifyaccount;

import app.main.MainViewModel2;

public final class VerifyAccountViewModel2 extends MainViewModel2 {
}
