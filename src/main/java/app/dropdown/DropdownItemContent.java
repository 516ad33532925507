/*
 * Replays one of two dropdown field calls on recomposition. The constructor chosen sets variant:
 * the AppDropdownMenuItem constructor gives 0 and leads render to FormFields.DropdownMenuField,
 * while the String constructor gives 1 and leads to FormFields.StringDropdownField. Both keep
 * their arguments in shared fields, with item typed as Object so it can hold either kind. invoke
 * unboxes the flags and calls render.
 */
package app.dropdown;

import com.dorbezo.composeutility.data.AppDropdownMenuItem;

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

public final class DropdownItemContent extends Lambda implements Function2 {
   /**
    * Set only by the constructors and read by render, both to pick the callee and to decide how
    * item is cast back.
    */
   public final int variant;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean selected;
   public final Function0 onClick;
   public final long containerColor;
   public final TextStyleHolder textStyle;
   public final List options;
   public final Object item;
   public final Function1 onSelect;
   public final String label;
   public final String prefix;
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;

   public DropdownItemContent(Modifier modifier, boolean enabled, boolean selected, Function0 onClick, long containerColor, TextStyleHolder textStyle, List options, AppDropdownMenuItem item, Function1 onSelect, String label, String prefix, int changedFlags, int changedFlags2, int changedFlags3) {
      super(2);
      this.variant = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.containerColor = containerColor;
      this.textStyle = textStyle;
      this.options = options;
      this.item = item;
      this.onSelect = onSelect;
      this.label = label;
      this.prefix = prefix;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   /**
    * The parameter order differs from the other constructor: label, onSelect, prefix and then the
    * String item. All are stored in the same fields, so render can pass them in
    * StringDropdownField's order.
    */
   public DropdownItemContent(Modifier modifier, boolean enabled, boolean selected, Function0 onClick, long containerColor, TextStyleHolder textStyle, List options, String label, Function1 onSelect, String prefix, String item, int changedFlags, int changedFlags2, int changedFlags3) {
      super(2);
      this.variant = 1;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.containerColor = containerColor;
      this.textStyle = textStyle;
      this.options = options;
      this.label = label;
      this.onSelect = onSelect;
      this.prefix = prefix;
      this.item = item;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   public final void render(Composer composer, int changed) {
      int variant = this.variant;
      int changedFlags2 = this.changedFlags2;
      int changedFlags = this.changedFlags;
      // item holds an AppDropdownMenuItem for variant 0 and a String otherwise. The casts below
      // match because each constructor sets variant and item together.
      Object item = this.item;
      switch (variant) {
         case 0:
            // Flags follow the same rule in both arms: the first word is ORed with 1 and
            // converted, the second is converted unchanged, and the third passes through raw.
            FormFields.DropdownMenuField(
               this.modifier,
               this.enabled,
               this.selected,
               (functions.Function0) this.onClick,
               this.containerColor,
               (graphics.Shape) this.textStyle,
               this.options,
               (AppDropdownMenuItem) item,
               (functions.Function1) this.onSelect,
               this.label,
               this.prefix,
               composer,
               UpdateChangedFlags.changedFlagsOf(changedFlags | 1),
               UpdateChangedFlags.changedFlagsOf(changedFlags2),
               this.changedFlags3
            );
            return;
         default:
            // Any variant other than 0 lands here, which with the shown constructors means variant
            // 1 and a String item.
            FormFields.StringDropdownField(
               this.modifier,
               this.enabled,
               this.selected,
               (functions.Function0) this.onClick,
               this.containerColor,
               (graphics.Shape) this.textStyle,
               this.options,
               this.label,
               (functions.Function1) this.onSelect,
               this.prefix,
               (String) item,
               composer,
               UpdateChangedFlags.changedFlagsOf(changedFlags | 1),
               UpdateChangedFlags.changedFlagsOf(changedFlags2),
               this.changedFlags3
            );
            return;
      }
   }

   /**
    * Both cases call render with the composer and the unboxed int; the real branching on variant
    * happens inside render.
    */
   @Override
   public final Object invoke(Object o, Object o2) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.render((Composer) o, ((Number) o2).intValue());
            return unit;
         default:
            this.render((Composer) o, ((Number) o2).intValue());
            return unit;
      }
   }
}
