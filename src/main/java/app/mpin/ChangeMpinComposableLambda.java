/*
 * Renders ForgotMpinScreenKt.InitiateButton from a stored state, click action and flags when
 * invoked with a composer and an int. Index 0 always draws, passing flags | 1 through
 * updateChangedFlags. Any other index may skip instead, when the masked int equals 2 and the
 * composer reports skipping.
 */
package app.mpin;

import kotlin.Unit;
import app.functions.ClickAction;
import app.function.Function2;
import app.lambda.AbstractComposableLambda;
import app.state2.Composer;
import app.state2.Composer2;
import app.util.UpdateChangedFlags;

public final class ChangeMpinComposableLambda extends AbstractComposableLambda implements Function2 {
   public final int index;
   public final ForgotMpinUiState params;
   public final ClickAction action;
   public final int flags;

   public ChangeMpinComposableLambda(ForgotMpinUiState params, ClickAction action, int flags, int index) {
      super(2);
      this.index = index;
      this.params = params;
      this.action = action;
      this.flags = flags;
   }

   public final void render(Composer composer, int i) {
      switch (this.index) {
         case 0:
            ForgotMpinScreenKt.InitiateButton(this.params, this.action, composer, UpdateChangedFlags.updateChangedFlags(this.flags | 1));
            break;
         default:
            if ((i & 11) != 2 || !((Composer2) composer).skipping()) {
               // Flags are repacked: bits from 9 up shift down and keep only 112, and the low bits
               // keep only 14; e.g. flags 8196 gives (16 & 112) | (8196 & 14) = 16 | 4 = 20.
               ForgotMpinScreenKt.InitiateButton(this.params, this.action, composer, this.flags >> 9 & 112 | this.flags & 14);
               break;
            } else {
              ((Composer2) composer).skipToGroupEnd();
              break;
            }
      }
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      this.render((Composer) var1, ((Number) var2).intValue());
      return Unit.INSTANCE;
   }
}
