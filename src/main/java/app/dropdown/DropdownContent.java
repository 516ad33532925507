/*
 * Recomposition entry for the mobile dropdown field. It captures every argument of
 * FormFields.MobileDropdownField plus three change-flag words, and invoke replays that call with
 * the composer it receives. The int argument of invoke is unboxed and otherwise ignored, so each
 * replay uses the stored flags rather than the caller's.
 */
package app.dropdown;

import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;

import graphics.TextStyleHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.state2.Composer;

import ui.Modifier;

import app.util.UpdateChangedFlags;

public final class DropdownContent extends Lambda implements Function2 {
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean selected;
   public final Function0 onClick;
   public final long containerColor;
   public final TextStyleHolder textStyle;
   public final int itemIndex;
   public final List options;
   public final AppMobileDropdownMenuItem menuItem;
   public final Function1 onSelect;
   public final String label;
   public final Function1 onTextChange;
   public final boolean isError;
   /**
    * Change-flag words captured with the arguments. Only the first two pass through
    * UpdateChangedFlags.changedFlagsOf before reuse, while changedFlags3 goes through as stored.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;

   public DropdownContent(Modifier modifier, boolean enabled, boolean selected, Function0 onClick, long containerColor, TextStyleHolder textStyle, int itemIndex, List options, AppMobileDropdownMenuItem menuItem, Function1 onSelect, String label, Function1 onTextChange, boolean isError, int changedFlags, int changedFlags2, int changedFlags3) {
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.containerColor = containerColor;
      this.textStyle = textStyle;
      this.itemIndex = itemIndex;
      this.options = options;
      this.menuItem = menuItem;
      this.onSelect = onSelect;
      this.label = label;
      this.onTextChange = onTextChange;
      this.isError = isError;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Composer composer = (Composer) o;
      ((Number) o2).intValue();
      // The first flag word is ORed with 1 before conversion and the second is converted as is.
      // The three Kotlin function fields are cast to the functions package types that the callee
      // takes.
      FormFields.MobileDropdownField(
         this.modifier,
         this.enabled,
         this.selected,
         (functions.Function0) this.onClick,
         this.containerColor,
         (graphics.Shape) this.textStyle,
         this.itemIndex,
         this.options,
         this.menuItem,
         (functions.Function1) this.onSelect,
         this.label,
         (functions.Function1) this.onTextChange,
         this.isError,
         composer,
         UpdateChangedFlags.changedFlagsOf(this.changedFlags | 1),
         UpdateChangedFlags.changedFlagsOf(this.changedFlags2),
         this.changedFlags3
      );
      return Unit.INSTANCE;
   }
}
