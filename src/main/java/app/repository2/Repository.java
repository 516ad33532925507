package app.repository2;

/**
 * The OWWA repository, as the dependency graph hands it out (RepositoryWrapper). No member is
 * called through this type by the files in the build yet.
 */
public interface Repository {
}
