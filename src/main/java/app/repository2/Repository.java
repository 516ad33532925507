package app.repository2;

/**
 * The OWWA repository, as the dependency graph hands it out (RepositoryWrapper, PageRepository):
 * source is the OwwaRepository it holds.
 */
public interface Repository {
    app.continuation2.OwwaRepository getSource();
}
