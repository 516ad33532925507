/*
 * Resumes a suspended fetchNationalities call. When the awaited result arrives, it is stored in
 * input, the sign bit of resumeState is set to mark a resumption, and fetchNationalities re-enters
 * with this object.
 */
package app.generator;

import app.continuation.ResultContinuation;

import app.resume.MultimapCore;

public final class GeneratorStepC extends MultimapCore {
   public Object input;
   public int resumeState;
   public KycRepository step;
   public final KycRepository core;

   public GeneratorStepC(KycRepository core, ResultContinuation continuation) {
      super(continuation);
      this.core = core;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.resumeState |= Integer.MIN_VALUE;
      return this.core.fetchNationalities(this);
   }
}
