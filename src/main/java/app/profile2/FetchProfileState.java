/*
 * Stores the value handed to u and sets label's top bit with 0x80000000, then calls
 * api.fetchNationalIdUrl once more, passing only this object.
 */
package app.profile2;

import app.continuation.d_2;
import ef.c_2;

public final class FetchProfileState extends c_2 {
  public RemoteLinkFetcher state;
  public Object result;
  public final RemoteLinkFetcher api;
  public int label;

  public FetchProfileState(RemoteLinkFetcher api, d_2 completion) {
    super(completion);
    this.api = api;
  }

  @Override
  public final Object u(Object suspendResult) {
    this.result = suspendResult;
    label |= 0x80000000;
    return api.fetchNationalIdUrl(this);
  }
}
