/*
 * Same shape as RepositoryBox: the ProfileRepository goes to nb_2.g with the name "repository" and
 * is then kept in a final field.
 */
package app.repository;

import vision.face.nb_2;

import app.profile2.ProfileRepository;

public final class RepositoryHolder {
    public final ProfileRepository repository;

    public RepositoryHolder(ProfileRepository repository) {
        nb_2.g("repository", repository);
        this.repository = repository;
    }
}
