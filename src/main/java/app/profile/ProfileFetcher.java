/*
 * Keeps the ProfileRepository passed at construction in a final field and has no other members.
 */
package app.profile;

import app.generator.ProfileRepository;

import vision.face.nb_2;

public final class ProfileFetcher {
    public final ProfileRepository repository;

    public ProfileFetcher(ProfileRepository profileRepository) {
        nb_2.g("repository", profileRepository);
        this.repository = profileRepository;
    }
}
