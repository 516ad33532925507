package reporting;

import app.repository2.Repository;

/**
 * A report's attachments come from the OWWA repository behind this (SwitchingProvider's
 * RepositoryWrapper).
 */
public final class SessionStore {
    public final Repository repository;

    public SessionStore(Repository repository) {
        this.repository = repository;
    }
}
