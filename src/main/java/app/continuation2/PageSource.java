package app.continuation2;

/**
 * The OWWA repository seen as a source of pages, as the dependency graph hands it out
 * (PageRepository). No member is called through this type by the files in the build.
 */
public interface PageSource {
}
