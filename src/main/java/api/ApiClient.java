package api;

import app.continuation2.OwwaRepository;

/**
 * The OWWA repository as the dependency graph hands it out under this name (SwitchingProvider).
 */
public final class ApiClient implements repository.DataRepository {
    public final OwwaRepository source;

    public ApiClient(OwwaRepository source) {
        this.source = source;
    }
}
