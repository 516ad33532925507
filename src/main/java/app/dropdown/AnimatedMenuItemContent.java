/*
 * Renders the animated dropdown row for a mobile menu item. invoke either skips its group or shows
 * MenuItemRowContent inside AnimatedVisibility, passing it the captured flags, options, states and
 * item.
 */
package app.dropdown;

import animation.AnimatedVisibilityKt;

import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.RowScopeHolder;

import app.state2.Composer;
import runtime.ComposerCore;
import app.state2.LoadingState;

import app.util.AppScreensKt;

public final class AnimatedMenuItemContent extends Lambda implements Function2 {
   public final boolean isLoading;
   public final List options;
   public final AppMobileDropdownMenuItem menuItem;
   public final boolean isSelected;
   public final LoadingState expandedState;
   public final LoadingState sizeState;

   public AnimatedMenuItemContent(boolean isLoading, List options, AppMobileDropdownMenuItem menuItem, boolean isSelected, LoadingState expandedState, LoadingState sizeState) {
      super(2);
      this.isLoading = isLoading;
      this.options = options;
      this.menuItem = menuItem;
      this.isSelected = isSelected;
      this.expandedState = expandedState;
      this.sizeState = sizeState;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Composer composer = (Composer) o;
      ComposerCore core;
      // When the flags under the 0xb mask equal 2 and the composer is skipping, nothing has to
      // redraw, so the whole group is skipped.
      if ((((Number) o2).intValue() & 0xb) == 2 && (core = (ComposerCore) composer).isSkipping()) {
         core.skipGroup();
      } else {
         // The row is visible only when isLoading is false, options is non-empty and hasText
         // accepts the item's name; for example, isLoading false with an empty list hides it.
         // Argument order matters here: isSelected fills MenuItemRowContent's isAnimated slot and
         // isLoading fills its isSelected slot.
         AnimatedVisibilityKt.AnimatedVisibility(
            RowScopeHolder.INSTANCE,
            !this.isLoading && !((Collection) this.options).isEmpty() && AppScreensKt.hasText(this.menuItem.getName()),
            null,
            androidx.compose.animation.a_2.e(null, 0.0F, 7),
            androidx.compose.animation.a_2.f(),
            null,
            ComposableLambdas.composableLambda(composer, -2060332288, new MenuItemRowContent(this.isSelected, this.isLoading, this.options, this.expandedState, this.sizeState, this.menuItem)),
            composer,
            1600518,
            18
         );
      }
      return Unit.INSTANCE;
   }
}
