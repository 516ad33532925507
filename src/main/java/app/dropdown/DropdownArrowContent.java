/*
 * Draws the trailing indicator of a dropdown field. render picks one of three things in priority
 * order: a progress spinner while loading, a default vector icon when the field is enabled but has
 * no items, or an up or down arrow that follows the expanded state. Each choice sits in its own
 * keyed group, opened inside its branch and closed by one shared endGroup call. invoke just
 * unboxes the change flags and calls render.
 */
package app.dropdown;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.ColorUtils;

import material.IconViews;
import material.ProgressIndicators;

import ofw.app.R;

import painting.IconPainter;

import resources.ResourceValues;

import app.state2.Composer;
import runtime.ComposerCore;
import app.state2.LoadingState;
import runtime.StateValue;

import theme.AppTheme;

import ui.Modifier;
import ui.ModifierCompanion;

import util.ModifierUtils;
import util.VectorIcons;

import vector.VectorImage;

public final class DropdownArrowContent extends Lambda implements Function2 {
   /**
    * Chooses between the two switch arms in render; both arms draw the same content and differ
    * only in their group keys.
    */
   public final int variant;
   public final boolean isLoading;
   public final boolean enabled;
   public final List items;
   public final LoadingState expanded;

   public DropdownArrowContent(boolean isLoading, boolean enabled, List items, LoadingState expanded, int variant) {
      super(2);
      this.variant = variant;
      this.isLoading = isLoading;
      this.enabled = enabled;
      this.items = items;
      this.expanded = expanded;
   }

   public final void render(Composer composer, int changed) {
      ModifierCompanion companion = ModifierCompanion.Companion;
      int variant = this.variant;
      int upArrow = R.drawable.ic_up_arrow;
      List items = this.items;
      StateValue expanded = this.expanded;
      boolean enabled = this.enabled;
      boolean isLoading = this.isLoading;
      // Variant 0 and every other value run the same logic with separate group keys, so each
      // variant keeps its own group identity in the composition.
      switch (variant) {
         case 0:
            {
               // If the flags show no change under the mask and the composer is skipping, the
               // previous output is kept and no group is opened.
               if ((changed & 0xb) == 2) {
                  ComposerCore core = (ComposerCore) composer;
                  if (core.isSkipping()) {
                     core.skipGroup();
                     return;
                  }
               }
               ComposerCore core;
               // Loading wins over everything else: with isLoading true the spinner shows even if
               // the list is empty or the field is disabled.
               if (isLoading) {
                  core = (ComposerCore) composer;
                  core.beginGroup(1361531649);
                  Modifier sizeModifier = androidx.compose.foundation.layout.d_2.j(companion, 25);
                  AppTheme.INSTANCE.getClass();
                  ProgressIndicators.circularProgress(sizeModifier, AppTheme.PrimaryColor, 3, 0L, 0, core, 438, 24);
               } else if (enabled && items.isEmpty()) {
                  // This branch is only reached when not loading. For example, enabled true with
                  // an empty list gives the default icon, while enabled false with an empty list
                  // falls through to the arrow.
                  core = (ComposerCore) composer;
                  core.beginGroup(1361532074);
                  VectorImage icon = VectorIcons.defaultIcon();
                  AppTheme.INSTANCE.getClass();
                  IconViews.vectorIcon(icon, null, AppTheme.PrimaryColor, core, 3120, 4);
               } else {
                  core = (ComposerCore) composer;
                  core.beginGroup(1361532386);
                  // The arrow points down while expanded holds false and up once it holds true;
                  // the value is cast to Boolean, so expanded must hold one.
                  IconPainter painter = ResourceValues.painterResource(
                     !((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_down_arrow : upArrow, core, 0);
                  AppTheme.INSTANCE.getClass();
                  // The arrow keeps the ArrowTint color but takes its alpha from
                  // ModifierUtils.alphaFor(enabled), so the enabled flag sets the arrow's opacity.
                  IconViews.icon(
                     painter,
                     null,
                     null,
                     ColorUtils.withAlpha(AppTheme.ArrowTint, ModifierUtils.alphaFor(enabled)),
                     core,
                     56,
                     4
                  );
               }
               // Closes whichever of the three groups the branch above opened; any new branch must
               // open a group too, or this call would leave the composer's groups unbalanced.
               core.endGroup(false);
               return;
            }
         default:
            {
               if ((changed & 0xb) == 2) {
                  ComposerCore core = (ComposerCore) composer;
                  if (core.isSkipping()) {
                     core.skipGroup();
                     return;
                  }
               }
               ComposerCore core;
               if (isLoading) {
                  core = (ComposerCore) composer;
                  core.beginGroup(1361537973);
                  Modifier sizeModifier = androidx.compose.foundation.layout.d_2.j(companion, 25);
                  AppTheme.INSTANCE.getClass();
                  ProgressIndicators.circularProgress(sizeModifier, AppTheme.PrimaryColor, 3, 0L, 0, core, 438, 24);
               } else if (enabled && items.isEmpty()) {
                  core = (ComposerCore) composer;
                  core.beginGroup(1361538398);
                  VectorImage icon = VectorIcons.defaultIcon();
                  AppTheme.INSTANCE.getClass();
                  IconViews.vectorIcon(icon, null, AppTheme.PrimaryColor, core, 3120, 4);
               } else {
                  core = (ComposerCore) composer;
                  core.beginGroup(1361538710);
                  IconPainter painter = ResourceValues.painterResource(
                     !((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_down_arrow : upArrow, core, 0);
                  AppTheme.INSTANCE.getClass();
                  IconViews.icon(
                     painter,
                     null,
                     null,
                     ColorUtils.withAlpha(AppTheme.ArrowTint, ModifierUtils.alphaFor(enabled)),
                     core,
                     56,
                     4
                  );
               }
               core.endGroup(false);
               return;
            }
      }
   }

   /**
    * Unboxes the change flags and hands them with the composer to render; both cases make the same
    * call and return Unit.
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
