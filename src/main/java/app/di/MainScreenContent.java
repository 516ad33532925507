/*
 * Draws the main screen body as a Compose content lambda taking padding, a composer and a change
 * mask. When the padding is unchanged and the composer allows skipping, it skips the group.
 * Otherwise it emits one layout node carrying a box measure policy, composition locals, a key hash
 * and a modifier built from the padding and background colour. Inside that node it hands the
 * stored navigation state and the three PermissionState fields to SplashNavigation.
 */
package app.di;

import com.google.android.gms.internal.measurement.o0_2;

import checks.Checks;
import common.CommonUtil;
import app.util.ComposeParcelUtils;
import composeerrors.ComposeErrors;
import keyhash.KeyHashSetter;
import keyhash.KeyHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layouts.BoxPolicies;
import layouts.InsetsModifiers;
import layouts.PaddingValues;
import measure.MeasurePolicy;
import navgraph.AppNavController;
import permission.PermissionStatusHolder;
import runtime.UiComposer;
import app.navigation.AppDestinations;
import nodes.NodeConstructor;
import permissions.PermissionState;
import permissions.PermissionStateImpl;
import runtime.Applier;
import app.state2.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import screenstate.ScaffoldState;
import theme.AppColors;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.UiNode;
import uinode.UiNodeSetters;
import updater.Updater;

/** Lays out the main screen inside a padded, full-size box. */
public final class MainScreenContent extends Lambda implements Function3 {
  public final ScaffoldState scaffoldState;

  public final AppDestinations uiState;

  public final PermissionState headerSlot;

  public final PermissionState bodySlot;

  public final PermissionState footerSlot;

  /**
   * Arity 3 matches invoke's three arguments; the PermissionStateImpl arguments are later cast to
   * PermissionStatusHolder, so they must implement both types.
   */
  public MainScreenContent(ScaffoldState scaffoldState, AppDestinations uiState, PermissionStateImpl headerSlot, PermissionStateImpl bodySlot, PermissionStateImpl footerSlot) {
    super(3);
    this.scaffoldState = scaffoldState;
    this.uiState = uiState;
    this.headerSlot = headerSlot;
    this.bodySlot = bodySlot;
    this.footerSlot = footerSlot;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    PaddingValues paddingValues = (PaddingValues) paddingArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Checks.checkNotNullParameter("paddingValues", paddingValues);
    ComposerImpl skippingComposer;
    // When bits 0xe of changed are zero, the composer is asked about the padding, adding 4 if it
    // changed and 2 if not. Example: changed 16 with unchanged padding gives 18, and 18 & 0x5b is
    // 18, so the group is skipped if the composer is skipping; changed 0 gives 2, which fails the
    // test and recomposes.
    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
      skippingComposer.skipToGroupEnd();
    } else {
      Modifier paddedModifier = InsetsModifiers.consumeInsets(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, paddingValues), paddingValues);
      AppColors.INSTANCE.getClass();
      Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(paddedModifier, AppColors.screenBackground));
      ScaffoldState scaffoldState = this.scaffoldState;
      AppDestinations uiState = this.uiState;
      PermissionState headerSlot = this.headerSlot;
      PermissionState bodySlot = this.bodySlot;
      PermissionState footerSlot = this.footerSlot;
      MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(CommonUtil.boxAlignment, false);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The key hash and locals are read before startReusableNode and are written into the node
      // once it exists.
      int keyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier materializedModifier = o0_2.e(composer, boxModifier);
      UiNode.Companion.getClass();
      NodeConstructor constructor = UiNodeSetters.constructor;
      // Only an Applier-backed composer can build this node; on any other, the error path runs and
      // the method does not return normally.
      if (!(composerImpl.applier instanceof Applier)) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // While inserting, a new node is made from the constructor; otherwise the existing node at
      // this position is reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Updater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
      Updater.set(composer, localMap, UiNodeSetters.setCompositionLocals);
      KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
      ComposerImpl keyComposer = (ComposerImpl) composer;
      // The key hash is written on insertion or when the remembered value differs from the current
      // hash, so a node with an unchanged hash skips the write.
      if (keyComposer.inserting || !Checks.areEqual(keyComposer.rememberedValue(), keyHash)) {
        KeyHashes.setCompositeKeyHash(keyHash, keyComposer, keyHash, setKeyHash);
      }
      Updater.set(composer, materializedModifier, UiNodeSetters.setModifier);
      // The casts require the stored objects to also be an AppNavController and
      // PermissionStatusHolders, or a ClassCastException is thrown here.
      ComposeParcelUtils.SplashNavigation((AppNavController) scaffoldState, uiState, (PermissionStatusHolder) headerSlot, (PermissionStatusHolder) bodySlot, (PermissionStatusHolder) footerSlot, (UiComposer) composer, 72);
      // Closes the node opened by startReusableNode, so all of its setters and content must come
      // before this call.
      composerImpl.end(true);
    }
    return Unit.INSTANCE;
  }
}
