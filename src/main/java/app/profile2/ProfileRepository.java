package app.profile2;

/**
 * The remote-link repository (national ID, e-card, single sign-on), as the dependency graph hands
 * it out (ProfileRepositoryAdapter). No member is called through this type by the files in the
 * build.
 */
public interface ProfileRepository {
}
