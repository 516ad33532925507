/*
 * A one-argument callback tied to a focus target. When invoked, it casts its argument to
 * ObservedState and passes it to Preconditions.requireParameter. It then calls d(1) on the target
 * cast to androidx.compose.ui.focus.b_2 and returns Unit.
 */
package app.dropdown;

import vision.face.Preconditions;

import focus.FocusTarget;

import keyboard.ObservedState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusRequestLambda extends Lambda implements Function1 {
   public final int variant;
   public final FocusTarget focusScope;

   public FocusRequestLambda(FocusTarget focusScope, int variant) {
      super(1);
      this.variant = variant;
      this.focusScope = focusScope;
   }

   public final void onFocusEvent(ObservedState receiver) {
      int variant = this.variant;
      FocusTarget focusScope = this.focusScope;
      // Both arms do the same work, so variant does not change the outcome. The cast of focusScope
      // needs the target to be that b_2 type, or the call throws ClassCastException.
      switch (variant) {
         case 0:
            {
               Preconditions.requireParameter("$this$$receiver", receiver);
               ((androidx.compose.ui.focus.b_2) focusScope).d(1);
               return;
            }
         default:
            {
               Preconditions.requireParameter("$this$$receiver", receiver);
               ((androidx.compose.ui.focus.b_2) focusScope).d(1);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.onFocusEvent((ObservedState) o);
            return unit;
         default:
            this.onFocusEvent((ObservedState) o);
            return unit;
      }
   }
}
