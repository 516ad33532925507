/*
 * Subclass of MainViewModel2 with no members of its own; all of its behaviour is inherited.
 */
package app.mpin;

import app.main.MainViewModel2;

public final class ForgotMpinEmptyEffect extends MainViewModel2 {
}
