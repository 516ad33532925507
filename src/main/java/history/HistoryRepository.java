package history;

import app.continuation2.OwwaRepository;

/**
 * The OWWA repository as the dependency graph hands it out under this name (SwitchingProvider).
 */
public final class HistoryRepository {
    public final OwwaRepository source;

    public HistoryRepository(OwwaRepository source) {
        this.source = source;
    }
}
