/*
 * Holds one CacheRepository, first handing it to nb_2.g under the label "repository", then storing
 * it.
 */
package app.repository.holder;

import session.CacheRepository;

import vision.face.nb_2;

public final class RepositoryHolder {
    public final CacheRepository repository;

    public RepositoryHolder(CacheRepository repository) {
        nb_2.g("repository", repository);
        this.repository = repository;
    }
}
