package app.session;

import app.flow.FlowRepository;

import vision.face.Preconditions;

/**
 * Holds one FlowRepository; the final field never changes after construction.
 */
public final class RepositoryHolder {
    public final FlowRepository repository;

    public RepositoryHolder(FlowRepository repository) {
        Preconditions.checkNotNull("repository", repository);
        this.repository = repository;
    }
}
