/*
 * Draws the loading slot of a text field: a progress spinner while loading, a default icon when a
 * search found no options, or nothing. Each case opens its own keyed group and one endGroup call
 * closes it. Both drawn cases take their size from the same Constant value.
 */
package app.dropdown;

import com.soldedor.ofw.data.custom.Constant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconViews;
import material.ProgressIndicators;

import app.state2.Composer;
import runtime.ComposerCore;

import theme.AppTheme;

import ui.Modifier;
import ui.ModifierCompanion;

import util.VectorIcons;

import vector.VectorImage;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
   public final boolean isLoading;
   public final boolean isSearching;
   public final List options;

   public LoadingIndicatorContent(boolean isLoading, boolean isSearching, List options) {
      super(2);
      this.isLoading = isLoading;
      this.isSearching = isSearching;
      this.options = options;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Composer composer = (Composer) o;
      ComposerCore core;
      // With no change under the mask while the composer is skipping, the group is skipped and the
      // last output stays.
      if ((((Number) o2).intValue() & 0xb) == 2 && (core = (ComposerCore) composer).isSkipping()) {
         core.skipGroup();
      } else {
         boolean isLoading = this.isLoading;
         ModifierCompanion companion = ModifierCompanion.Companion;
         ComposerCore groupComposer;
         // Loading takes priority, so the spinner shows regardless of isSearching or the options
         // list.
         if (isLoading) {
            groupComposer = (ComposerCore) composer;
            groupComposer.beginGroup(-1312831933);
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.j(companion,
               Constant.Companion.getDEFAULT_TEXTFIELD_LOADING_INDICATOR_SIZE_D9Ej5fM());
            AppTheme.INSTANCE.getClass();
            ProgressIndicators.circularProgress(sizeModifier, AppTheme.PrimaryColor, 3, 0L, 0, groupComposer, 438, 24);
         } else if (this.isSearching && this.options.isEmpty()) {
            // Only reached when not loading. For example, isSearching true with an empty options
            // list shows the icon, while isSearching false shows nothing even if the list is
            // empty.
            groupComposer = (ComposerCore) composer;
            groupComposer.beginGroup(-1312831500);
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.j(companion,
               Constant.Companion.getDEFAULT_TEXTFIELD_LOADING_INDICATOR_SIZE_D9Ej5fM());
            VectorImage icon = VectorIcons.defaultIcon();
            AppTheme.INSTANCE.getClass();
            IconViews.vectorIcon(icon, sizeModifier, AppTheme.PrimaryColor, groupComposer, 3504, 0);
         } else {
            // This empty group draws nothing but keeps a begin call on every path, so the shared
            // endGroup below always has a group to close.
            groupComposer = (ComposerCore) composer;
            groupComposer.beginGroup(-1312831053);
         }
         groupComposer.endGroup(false);
      }
      return Unit.INSTANCE;
   }
}
