/*
 * Stores a single MpinRepository, which is first given to nb_2.g together with its name.
 */
package app.password;

import app.auth2.MpinRepository;

import vision.face.nb_2;

public final class TertiaryRepositoryHolder {
    public final MpinRepository repository;

    public TertiaryRepositoryHolder(MpinRepository repository) {
        nb_2.g("repository", repository);
        this.repository = repository;
    }
}
