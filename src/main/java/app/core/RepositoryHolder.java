/*
 * Holds one CmsHolder, which is passed through nb_2.g under the name repository at construction.
 */
package app.core;

import app.data.CmsHolder;

import vision.face.nb_2;

public final class RepositoryHolder {
    public final CmsHolder repository;

    public RepositoryHolder(CmsHolder repository) {
        nb_2.g("repository", repository);
        this.repository = repository;
    }
}
