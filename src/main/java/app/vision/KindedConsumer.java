/*
 * Success listener that passes a task's result to a ClickHandler. Kind 0 and every other kind
 * behave the same: a null check on the callback, then the call.
 */
package app.vision;

import app.function.ClickHandler;

import app.tasks.SuccessListener;

import vision.face.Preconditions;

public final class KindedConsumer implements SuccessListener {
   public final int kind;
   public final ClickHandler callback;

   public KindedConsumer(int kind, ClickHandler callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onSuccess(Object result) {
      int kind = this.kind;
      ClickHandler callback = this.callback;
      switch (kind) {
         case 0:
            Preconditions.checkNotNullParameter("$tmp0", callback);
            // Runs synchronously on whatever executor delivers the success.
            callback.invoke(result);
            return;
         default:
            Preconditions.checkNotNullParameter("$tmp0", callback);
            callback.invoke(result);
            return;
      }
   }
}
