package app.profile;

import app.generator.ProfileRepository;

import vision.face.nb_2;

/**
 * Holds the repository it is given, like ProfileUpdater, ProfileDeleter, ProfileSyncer and
 * ProfileFetcher beside it; VerifyAccountViewModel loads the cities of a province through it.
 */
public final class ProfileSubmitter {
    public final ProfileRepository repository;

    public ProfileSubmitter(ProfileRepository repository) {
        nb_2.g("repository", repository);
        this.repository = repository;
    }
}
