/*
 * Keeps the locals of HttpFetcher.fetch across suspension. On resume it stores the result in
 * secondState, sets the top bit of labelBits and re-enters fetch with itself, so the state machine
 * picks up where it stopped.
 */
package image.fetch;

import app.continuation.ResultContinuation;
import app.suspending.BaseContinuation;

import image.network.NetworkRequest;

public final class FetchContinuation extends BaseContinuation {
   public Object firstState;
   public NetworkRequest request;
   public Object secondState;
   public HttpFetcher fetcher;
   public int labelBits;
   public final HttpFetcher owner;

   public FetchContinuation(HttpFetcher owner, ResultContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.secondState = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.fetch(this);
   }
}
