/*
 * Adapts an OwwaRepository to the Repository interface by returning the instance given at
 * construction from getSource.
 */
package app.repository2;

import app.continuation2.OwwaRepository;

public final class RepositoryWrapper implements Repository {
    public final OwwaRepository source;

    public RepositoryWrapper(OwwaRepository repository) {
        this.source = repository;
    }

    @Override
    public OwwaRepository getSource() {
        return source;
    }
}
