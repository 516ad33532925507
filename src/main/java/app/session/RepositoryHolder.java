package app.session;

import app.flow.DelegatingFlowWrapper;

import vision.face.Preconditions;

/**
 * Holds one DelegatingFlowWrapper; the final field never changes after construction.
 */
public final class RepositoryHolder {
    public final DelegatingFlowWrapper repository;

    public RepositoryHolder(DelegatingFlowWrapper repository) {
        Preconditions.checkNotNull("repository", repository);
        this.repository = repository;
    }
}
