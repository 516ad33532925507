package app.repository;

/**
 * The OWWA repository as the benefits screen's holders and page sources take it (the dependency
 * graph hands them app.continuation2.PageRepository); app.repository2.Repository under this name.
 */
public interface MpinRepository extends app.repository2.Repository {
}
