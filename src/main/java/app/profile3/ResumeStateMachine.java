/*
 * Holds loadProfile's state between suspensions. The step, job and flag fields keep values across
 * a pause, and invokeSuspend stores the delivered result and re-enters loadProfile with false and
 * this object as its continuation.
 */
package app.profile3;

import app.continuation.ResultContinuation;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.resume.MultimapCore;

public final class ResumeStateMachine extends MultimapCore {
   public Object result;
   public int resumeState;
   public ProfileLoader step;
   public ObjectRef job;
   public boolean flag;
   public final ProfileLoader machine;

   public ResumeStateMachine(ProfileLoader machine, ResultContinuation continuation) {
      super(continuation);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.result = input;
      // Marks the call as a resumption of this state machine.
      this.resumeState |= Integer.MIN_VALUE;
      // The same object is passed back, so loadProfile continues from the state kept in these
      // fields.
      return this.machine.loadProfile(false, this);
   }
}
