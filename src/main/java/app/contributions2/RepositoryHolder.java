/*
 * Keeps one Repository in a final field, after passing it with its name to nb_2.g.
 */
package app.contributions2;

import app.repository2.Repository;

import vision.face.nb_2;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        nb_2.g("repository", repository);
        this.repository = repository;
    }
}
