/*
 * Lays out the inside of one dropdown menu entry as a row: an optional icon drawn from a
 * remembered async image painter, then upper-cased text coloured by whether the entry equals the
 * selected item. renderItem opens the row's groups and layout node on the composer and sets the
 * node's measure policy, composition locals and composite key hash. It then runs the modifier
 * content, emits the children and closes everything in reverse order. Variant 0 shows an
 * AppDropdownMenuItem's value; any other variant shows an AppMobileDropdownMenuItem's name,
 * prefixed with its flag when it has no icon. DropdownMenuContent creates one instance per entry
 * as that entry's content.
 */
package app.dropdown.menu;

import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;

import vision.face.Preconditions;

import compose.Arrangements;
import compose.LayoutPolicy;
import compose.RowContentScope;
import compose.RowLayout;

import errors.ComposeErrors;

import factory.NodeFactory;

import functions.ContentFunction;

import lambda.AbstractComposableLambda;

import lambdas.ComposableContent;

import material.TextComponents;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.UiNode;
import node.UiNodeSetters;

import resources.StringResources;

import scale.ContentScales;

import app.state2.Composer;
import state.DefaultComposer;
import state.LocalValueMap;
import state.NodeApplier;
import state.UpdaterScope;

import text.Descriptor;

import app.home.ui.HashUtils;
import ui.KeyHashSetter;

import kotlin.Unit;

import app.util.AppScreensKt;
import app.util.CommonHelpers;
import app.util.ComposeHelpers;

/**
 * super(3) declares the three-argument arity that invoke implements.
 */
public final class DropdownMenuItemContent extends AbstractComposableLambda implements ContentFunction {
    // 0 renders an AppDropdownMenuItem, any other value an AppMobileDropdownMenuItem
    public final int variant;
    /**
     * Cast to the variant's item type in renderItem and then dereferenced, so it must match that
     * type and be non-null.
     */
    public final Object item;
    public final float horizontalPadding;
    public final Object selectedItem;
    /**
     * DropdownMenuContent fills this with its textColor and unselectedColor with its
     * disabledTextColor.
     */
    public final long selectedColor;
    public final long unselectedColor;
    public final Descriptor textStyle;
    /**
     * Shifted left by 15 and masked with 0x380000 before reaching the text call, so only bits 4 to
     * 6 survive: flags 0x30 become 0x180000 and flags 0x0F become 0.
     */
    public final int flags;

    /**
     * The variant is the last argument and the flags the one before it.
     */
    public DropdownMenuItemContent(Object obj, float f, Object obj2, long j, long j2, Descriptor descriptor, int i, int i2) {
        super(3);
        this.variant = i2;
        this.item = obj;
        this.horizontalPadding = f;
        this.selectedItem = obj2;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.textStyle = descriptor;
        this.flags = i;
    }

    public final void renderItem(RowContentScope it, Composer composer, int i) {
        RowContentScope DropdownMenuItem = it;
        switch (this.variant) {
            case 0:
                Preconditions.checkNotNullParameter("$this$DropdownMenuItem", DropdownMenuItem);
                // When the masked flags equal 16 and the composer is skipping, the whole row is
                // left as it was.
                if ((i & 81) == 16) {
                    DefaultComposer skipComposer = (DefaultComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The row modifier and the measure policy, which uses start arrangement and
                // CommonHelpers.CENTER_FACTOR, are built before the node is opened.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, (float) 8, 0.0f, 2);
                VerticalAlignment centerVertically = CommonHelpers.CENTER_FACTOR;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // Opens the first of six groups and nodes that the six end calls after the text
                // close in reverse order; adding or removing one side unbalances the composer.
                composerImpl.startReplaceableGroup(693286680);
                LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node is opened, so they describe
                // the position of the row itself.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.i(rowModifier);
                // This branch never falls through: if invalidApplier returns, throw null raises a
                // NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created from the factory on first composition; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                StringResources.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                StringResources.set(composerImpl, localMap, UiNodeSetters.setCompositionLocals);
                KeyHashSetter function2 = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs; with 42 remembered, 42 current and no insertion, nothing is written.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    HashUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, function2);
                }
                // Modifier content runs against an UpdaterScope over this composer after the node
                // setters and before the children.
                content.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(1537858748);
                AppDropdownMenuItem menuItem = (AppDropdownMenuItem) this.item;
                composerImpl.startReplaceableGroup(57590914);
                // The group around the icon is opened and closed whether or not there is an icon,
                // so the group structure is the same in both cases.
                if (menuItem.getIcon() != null) {
                    // horizontalPadding is the one field that feeds the icon modifier; the other
                    // inputs are constants.
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, (float) 8, 0.0f, 11), this.horizontalPadding));
                    androidx.compose.foundation.a_2.b(ComposeHelpers.rememberAsyncImagePainter(menuItem.getIcon(), composerImpl, 8), null, iconModifier, null, ContentScales.ICON_SCALE, 0.0f, null, composerImpl, 24624, 104);
                }
                // Closes the icon group; the next five calls close the remaining groups, with
                // end(true) closing the node.
                composerImpl.end(false);
                // The value is upper-cased through toUpperLocale and coloured selectedColor only
                // when the entry equals selectedItem by areEqual.
                TextComponents.text(AppScreensKt.toUpperLocale(menuItem.getValue()), null, Preconditions.areEqual(menuItem, (AppDropdownMenuItem) this.selectedItem) ? this.selectedColor : this.unselectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composerImpl, 0, (this.flags << 15) & 0x380000, 65530);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            // Every nonzero variant runs the same layout, with its own group keys and mobile item
            // type.
            default:
                Preconditions.checkNotNullParameter("$this$DropdownMenuItem", DropdownMenuItem);
                if ((i & 81) == 16) {
                    DefaultComposer mobileSkipComposer = (DefaultComposer) composer;
                    if (mobileSkipComposer.isSkipping()) {
                        mobileSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier mobileRowModifier = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, (float) 8, 0.0f, 2);
                VerticalAlignment mobileCenterVertically = CommonHelpers.CENTER_FACTOR;
                DefaultComposer mobileComposerImpl = (DefaultComposer) composer;
                mobileComposerImpl.startReplaceableGroup(693286680);
                LayoutPolicy mobileMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, mobileCenterVertically, mobileComposerImpl, 48);
                mobileComposerImpl.startReplaceableGroup(-1323940314);
                int mobileKeyHash = mobileComposerImpl.compoundKeyHash;
                LocalValueMap mobileLocalMap = mobileComposerImpl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory mobileNodeFactory = UiNodeSetters.constructor;
                ComposableContent mobileContent = androidx.compose.ui.layout.a_2.i(mobileRowModifier);
                if (!(mobileComposerImpl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                mobileComposerImpl.startReusableNode();
                if (mobileComposerImpl.inserting) {
                    mobileComposerImpl.createNode(mobileNodeFactory);
                } else {
                    mobileComposerImpl.useNode();
                }
                StringResources.set(mobileComposerImpl, mobileMeasurePolicy, UiNodeSetters.setMeasurePolicy);
                StringResources.set(mobileComposerImpl, mobileLocalMap, UiNodeSetters.setCompositionLocals);
                KeyHashSetter function22 = UiNodeSetters.setCompositeKeyHash;
                if (mobileComposerImpl.inserting || !Preconditions.areEqual(mobileComposerImpl.rememberedValue(), mobileKeyHash)) {
                    HashUtils.updateCompositeKeyHash(mobileKeyHash, mobileComposerImpl, mobileKeyHash, function22);
                }
                mobileContent.invoke(new UpdaterScope(mobileComposerImpl), mobileComposerImpl, 0);
                mobileComposerImpl.startReplaceableGroup(2058660585);
                mobileComposerImpl.startReplaceableGroup(1537861357);
                AppMobileDropdownMenuItem mobileItem = (AppMobileDropdownMenuItem) this.item;
                mobileComposerImpl.startReplaceableGroup(57593523);
                // getIcon is read here and again for the label, so both decisions see the icon as
                // it is during this pass.
                if (mobileItem.getIcon() != null) {
                    Modifier mobileIconModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, (float) 8, 0.0f, 11), this.horizontalPadding));
                    androidx.compose.foundation.a_2.b(ComposeHelpers.rememberAsyncImagePainter(mobileItem.getIcon(), mobileComposerImpl, 8), null, mobileIconModifier, null, ContentScales.ICON_SCALE, 0.0f, null, mobileComposerImpl, 24624, 104);
                }
                mobileComposerImpl.end(false);
                // without an icon the flag is shown in front of the name
                String string = (mobileItem.getIcon() == null) ? mobileItem.getFlag() + " " + AppScreensKt.toUpperLocale(mobileItem.getName()) : AppScreensKt.toUpperLocale(mobileItem.getName());
                // With no icon, a flag F and the name abc, the label is F, a space and
                // toUpperLocale applied to abc; with an icon it is only the upper-cased name.
                TextComponents.text(string, null, Preconditions.areEqual(mobileItem, (AppMobileDropdownMenuItem) this.selectedItem) ? this.selectedColor : this.unselectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, mobileComposerImpl, 0, (this.flags << 15) & 0x380000, 65530);
                mobileComposerImpl.end(false);
                mobileComposerImpl.end(false);
                // end(true) closes the row node, matching startReusableNode; the calls around it
                // close groups.
                mobileComposerImpl.end(true);
                mobileComposerImpl.end(false);
                mobileComposerImpl.end(false);
                return;
        }
    }

    /**
     * The third argument must be a Number; its int value is the change flags renderItem tests, and
     * both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderItem((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
