/*
 * Creates the shared session objects once, when the class loads: a single instance, a
 * SessionCipher, preferences named "ofw_app_session" and three keys. Every final field is set once
 * in the static block below.
 */
package app.preferences;

import app.support.SessionCipher;
import mf.r_2;
import app.util.gf_2;
import s4.i_2;
import sf.h_2;
import v4.a_2;
import w4.d_2;

public final class SessionManager {
  public static final h_2[] keyGroups;
  public static final SessionManager instance;
  public static final SessionCipher sessionDataStore;
  public static final a_2 preferences;
  /**
   * The only non-final static field: null until OfwApplication opens the session store at start.
   */
  public static i_2 sessionStore;
  /**
   * In this document these keys are written as encrypted, comma-joined strings: bearerTokenKey by
   * SaveVisitedPagesState, profileDetailsKey by SaveBookmarksState and
   * notSubmittedProfileDetailsKey by SaveRecentPagesState.
   */
  public static final d_2 bearerTokenKey;
  public static final d_2 profileDetailsKey;
  public static final d_2 notSubmittedProfileDetailsKey;

  static {
    keyGroups = new h_2[]{new r_2(SessionManager.class)};
    instance = new SessionManager();
    sessionDataStore = new SessionCipher();
    preferences = gf_2.i("ofw_app_session", null, 14);
    bearerTokenKey = new d_2("SessionManager.KEY_BEARER_TOKEN");
    profileDetailsKey = new d_2("SessionManager.KEY_PROFILE_DETAILS");
    notSubmittedProfileDetailsKey = new d_2("SessionManager.KEY_NOT_SUBMITTED_PROFILE_DETAILS");
  }
}
