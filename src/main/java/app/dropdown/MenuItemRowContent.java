/*
 * Content lambda that AnimatedVisibility runs for a mobile dropdown menu item. It emits one row
 * layout node by hand and fills it with the item's icon, its code, an arrow that follows
 * expandedState, a divider and the item's prefix. Row height comes from sizeState, and clicks go
 * to an action remembered per expandedState. isAnimated helps gate clicking and sets the alpha of
 * the icon, texts and arrow.
 */
package app.dropdown;

import actions.ClickActionFactory;

import vision.face.Preconditions;

import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;
import com.soldedor.ofw.data.custom.Constant;
import com.google.android.gms.internal.measurement.o0_2;

import common.ComposeMarkers;
import common.ImageScales;

import errors.ComposeError;

import factory.NodeFactory;

import fonts.TextStyles;

import geometry.DpValues;

import graphics.ColorUtils;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Alignments;
import layout.RowLayout;
import layout.RowPolicy;

import locals.Locals;

import material.IconViews;
import material.TextDisplay;

import node.ComposeNodeFactory;
import node.ComposeUi;

import ofw.app.R;

import resources.ResourceValues;

import runtime.Applier;
import app.state2.Composer;
import runtime.ComposerCore;
import runtime.CompositionLocalKey;
import app.state2.LoadingState;
import runtime.LocalValues;

import shared.AnimatedScope;
import app.home.ui.HashUtils;
import shared.KeySetter;

import theme.AppTheme;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.RowAlignment;

import unit.ScreenDensity;

import updates.NodeUpdater;

import app.util.CommonHelpers;
import app.util.ComposeHelpers;
import util.Dividers;
import util.ModifierUtils;

public final class MenuItemRowContent extends Lambda implements Function3 {
   public final boolean isAnimated;
   public final boolean isSelected;
   public final List options;
   public final LoadingState expandedState;
   public final LoadingState sizeState;
   public final AppMobileDropdownMenuItem menuItem;

   public MenuItemRowContent(boolean isAnimated, boolean isSelected, List options, LoadingState expandedState, LoadingState sizeState, AppMobileDropdownMenuItem menuItem) {
      super(3);
      this.isAnimated = isAnimated;
      this.isSelected = isSelected;
      this.options = options;
      this.expandedState = expandedState;
      this.sizeState = sizeState;
      this.menuItem = menuItem;
   }

   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
      AnimatedScope scope = (AnimatedScope) o;
      Composer composer = (Composer) o2;
      ((Number) o3).intValue();
      // The animated scope argument is only handed to Preconditions.requireParameter and is not
      // otherwise used.
      Preconditions.requireParameter("$this$AnimatedVisibility", scope);
      ModifierCompanion companion = ModifierCompanion.Companion;
      CompositionLocalKey densityLocal = Locals.LocalDensity;
      ComposerCore core = (ComposerCore) composer;
      // Row height follows the measured size, converted with the current density
      Modifier heightModifier = androidx.compose.foundation.layout.d_2.e(companion,
         ((ScreenDensity) core.consume(densityLocal)).toDp(DpValues.height(((DpValues) this.sizeState.getValue()).packedValue)));
      boolean isAnimated = this.isAnimated;
      // Clicks are on only when isAnimated is true, isSelected is false and options is non-empty;
      // for example, an empty options list leaves the row unclickable whatever the flags.
      boolean clickEnabled = isAnimated && !this.isSelected && !((Collection) this.options).isEmpty();
      LoadingState expandedState = this.expandedState;
      boolean stateChanged = core.changed(expandedState);
      Object remembered = core.rememberedValue();
      // The click action is rebuilt through ClickActionFactory only when changed reports a new
      // expandedState or the slot still holds EMPTY. Otherwise the remembered action is reused, so
      // it stays the same object across recompositions.
      Modifier rowModifier = androidx.compose.foundation.layout.c_2.q(ModifierUtils.customClickable(heightModifier, clickEnabled,
         (Function0) (stateChanged || remembered == ComposeMarkers.EMPTY ? ClickActionFactory.create(expandedState, 9, core) : remembered), 2),
         15, 0.0F, 0.0F, 0.0F, 14);
      RowAlignment verticalAlignment = CommonHelpers.CENTER_FACTOR;
      // Children are placed by this policy built from Alignments.Center and CENTER_FACTOR; it is
      // stored on the node below through SetMeasurePolicy.
      RowPolicy rowPolicy = RowLayout.measure(Alignments.Center, verticalAlignment, core, 48);
      // Key hash and local values are read before startNode so they can be written onto the new or
      // reused node.
      int keyHash = core.compoundKeyHash;
      LocalValues localValues = core.currentLocalValues();
      Modifier materialized = o0_2.e(core, rowModifier);
      ComposeUi.Companion.getClass();
      NodeFactory constructor = ComposeNodeFactory.Constructor;
      // Emitting a node needs an applier of type Applier; any other applier goes to
      // ComposeError.fail before any node is started.
      if (!(core.applier instanceof Applier)) {
         ComposeError.fail();
         throw null;
      }
      core.startNode();
      // A fresh node is built with the Constructor factory while inserting. On recomposition the
      // existing node is reused, and only the values set below are updated.
      if (core.inserting) {
         core.createNode(constructor);
      } else {
         core.useExistingNode();
      }
      NodeUpdater.setNodeValue(core, rowPolicy, ComposeNodeFactory.SetMeasurePolicy);
      NodeUpdater.setNodeValue(core, localValues, ComposeNodeFactory.SetLocals);
      KeySetter setKey = ComposeNodeFactory.SetKey;
      // The key is written when inserting or when the remembered value differs from keyHash, so an
      // unchanged key causes no update.
      if (core.inserting || !Preconditions.isEqual(core.rememberedValue(), keyHash)) {
         HashUtils.setNodeKey(keyHash, core, keyHash, setKey);
      }
      NodeUpdater.setNodeValue(core, materialized, ComposeNodeFactory.SetModifier);
      // The same spacing of 8 is passed to the icon, arrow and prefix modifiers.
      float spacing = 8;
      Modifier iconModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.graphics.a_2.q(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.q(companion,
         0.0F, 0.0F, spacing, 0.0F, 11), Constant.Companion.getDEFAULT_DROPDOWN_ICON_SIZE_D9Ej5fM()), ModifierUtils.alphaFor(isAnimated),
         null, false, 131067));
      AppMobileDropdownMenuItem menuItem = this.menuItem;
      // The icon loads from menuItem.getIcon() through rememberAsyncImagePainter and is drawn with
      // the default image scale.
      androidx.compose.foundation.a_2.b(ComposeHelpers.rememberAsyncImagePainter(menuItem.getIcon(), core, 8), null, iconModifier, null, ImageScales.DEFAULT, 0.0F, null, core,
         24624, 104);
      String code = menuItem.getCode();
      long codeSize = ResourceValues.sp(15);
      TextStyles fontStyle = TextStyles.Default;
      AppTheme.INSTANCE.getClass();
      long textColor = AppTheme.TextColor;
      // The code text uses 15 sp, the default font style and TextColor with its alpha from
      // alphaFor(isAnimated).
      TextDisplay.display(code, null, ColorUtils.withAlpha(textColor, ModifierUtils.alphaFor(isAnimated)), codeSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
         core, 199680, 0, 131026);
      Modifier arrowModifier = androidx.compose.foundation.layout.c_2.p(companion, spacing, 0.0F, 2);
      // Shows the up arrow when expandedState holds true and the down arrow otherwise, tinted
      // ArrowTint with the same alpha rule as the texts.
      IconViews.icon(ResourceValues.painterResource(((Boolean) expandedState.getValue()).booleanValue() ? R.drawable.ic_up_arrow : R.drawable.ic_down_arrow,
         core, 0), null, arrowModifier, ColorUtils.withAlpha(AppTheme.ArrowTint, ModifierUtils.alphaFor(isAnimated)), core, 440, 0);
      // A DividerColor divider is emitted between the arrow and the prefix text that follows.
      Dividers.divider(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(companion, 1)), AppTheme.DividerColor, 0.0F,
         0.0F, core, 54, 12);
      Modifier prefixModifier = androidx.compose.foundation.layout.c_2.q(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
      String prefix = menuItem.getPrefix();
      long prefixSize = ResourceValues.sp(15);
      // The prefix text mirrors the code text's size, style and alpha, with its own modifier.
      TextDisplay.display(prefix, prefixModifier, ColorUtils.withAlpha(textColor, ModifierUtils.alphaFor(isAnimated)), prefixSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
         core, 199728, 0, 131024);
      // Ends the group opened with the node at startNode. It closes the row, so any new child must
      // be emitted above this call.
      core.endGroup(true);
      return Unit.INSTANCE;
   }
}
