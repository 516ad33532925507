/*
 * Bundles the session manager and the app-settings holder that CacheStore null-checks before
 * reading each store's static data.
 */
package session;

import app.preferences.AppSettingsHolder;
import app.preferences.SessionManager;

public final class SessionLocalSource {
    public final SessionManager sessionManager;
    public final AppSettingsHolder settingsHolder;

    public SessionLocalSource(SessionManager sessionManager, AppSettingsHolder settingsHolder) {
        this.sessionManager = sessionManager;
        this.settingsHolder = settingsHolder;
    }
}
