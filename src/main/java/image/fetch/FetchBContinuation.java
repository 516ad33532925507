/*
 * Holds the resume state of HttpFetcher.execute. On resume it stores the result, sets the top bit
 * of labelBits and calls execute again with itself, so the state machine can continue.
 */
package image.fetch;

import app.continuation.ResultContinuation;
import app.suspending.BaseContinuation;

public final class FetchBContinuation extends BaseContinuation {
   public Object result;
   public int labelBits;
   public final HttpFetcher owner;

   public FetchBContinuation(HttpFetcher owner, ResultContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
