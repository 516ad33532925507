/*
 * Holds a CacheRepository in a public final field, rejecting null at construction.
 */
package app.state;

import session.CacheRepository;

import vision.face.Preconditions;

public final class RepositoryHolder {
    public final CacheRepository repository;

    public RepositoryHolder(CacheRepository cacheRepository) {
        Preconditions.checkParameterNotNull("repository", cacheRepository);
        this.repository = cacheRepository;
    }
}
