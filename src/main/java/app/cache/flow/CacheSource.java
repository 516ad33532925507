package app.cache.flow;

/**
 * The OWWA repository seen as a cached source, as the dependency graph hands it out
 * (CacheSourceWrapper). No member is called through this type by the files in the build.
 */
public interface CacheSource {
}
