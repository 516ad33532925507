/*
 * Resumes a suspended fetchMunicipalities call. When the awaited result arrives, it is stored in
 * input, the state is flagged as a resumption, and the call re-enters with this object and a null
 * argument.
 */
package app.generator;

import app.continuation.ResultContinuation;

import app.resume.MultimapCore;

public final class GeneratorStepB extends MultimapCore {
   public Object input;
   public int resumeState;
   public KycRepository step;
   public final KycRepository core;

   public GeneratorStepB(KycRepository core, ResultContinuation continuation) {
      super(continuation);
      this.core = core;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Setting the sign bit tells the callee this is a resumption, not a fresh call.
      this.resumeState |= Integer.MIN_VALUE;
      return this.core.fetchMunicipalities(null, this);
   }
}
