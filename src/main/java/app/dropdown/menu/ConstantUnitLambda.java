/*
 * A shared zero-argument click action that does nothing and returns Unit, for places that need a
 * ClickAction but no work.
 */
package app.dropdown.menu;

import kotlin.Unit;
import app.functions.ClickAction;
import app.lambda.AbstractComposableLambda;

public final class ConstantUnitLambda extends AbstractComposableLambda implements ClickAction {
   public static final ConstantUnitLambda INSTANCE = new ConstantUnitLambda();

   public ConstantUnitLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
