/*
 * Keeps the ProfileRepository passed at construction in a final field and has no other members.
 */
package app.profile;

import app.generator.ProfileRepository;

import vision.face.nb_2;

public final class ProfileDeleter {
    public final ProfileRepository repository;

    public ProfileDeleter(ProfileRepository repository) {
        nb_2.g("repository", repository);
        this.repository = repository;
    }
}
