package app.generator;

/**
 * The KYC and reference-list repository, as the dependency graph hands it out (GeneratorHolder).
 * No member is called through this type by the files in the build yet.
 */
public interface ProfileRepository {
}
