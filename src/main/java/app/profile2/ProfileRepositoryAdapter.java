/*
 * Wraps the RemoteLinkFetcher given at construction as a ProfileRepository and adds no methods.
 */
package app.profile2;

public final class ProfileRepositoryAdapter implements ProfileRepository {
  public final RemoteLinkFetcher api;

  public ProfileRepositoryAdapter(RemoteLinkFetcher api) {
    this.api = api;
  }
}
