package reporting;

import app.repository2.Repository;

/**
 * The report history's first page comes from the OWWA repository behind this (SwitchingProvider's
 * RepositoryWrapper).
 */
public final class ReportHistoryRepository {
    public final Repository repository;

    public ReportHistoryRepository(Repository repository) {
        this.repository = repository;
    }
}
