/*
 * Re-invokes one of SettingsScreenKt's dropdown menu functions with arguments captured at
 * construction, as a two-argument composable lambda taking a composer and an int. invoke forwards
 * to renderContent, which calls AppDropdownMenu for variant 0 and AppMobileDropdownMenu otherwise,
 * passing every stored field and casting selectedItem to that menu's item type.
 */
package app.dropdown.menu;

import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;

import functions.ClickAction;
import functions.ClickHandler;
import functions.Function2;

import java.util.List;

import lambda.AbstractComposableLambda;

import modifier.Modifier;

import app.util3.SettingsScreenKt;

import app.state2.Composer;

import text.Descriptor;

import kotlin.Unit;

import app.util.UpdateChangedFlags;

/**
 * super(2) declares the two-argument arity that invoke implements; the int argument it receives is
 * ignored by renderContent.
 */
public final class DropdownMenuItemComposable extends AbstractComposableLambda implements Function2 {
    // 0 recomposes the AppDropdownMenuItem menu, any other value the AppMobileDropdownMenuItem menu
    public final int variant;
    public final Modifier modifier;
    public final Descriptor textStyle;
    public final float horizontalPadding;
    public final long selectedColor;
    public final long unselectedColor;
    public final long textColor;
    public final long iconTint;
    public final boolean expanded;
    public final List items;
    public final ClickHandler onItemClick;
    public final ClickAction onDismiss;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Cast in renderContent to the chosen menu's item type, so it must be of that type or null,
     * which the cast lets through.
     */
    public final Object selectedItem;

    /**
     * The variant is the last argument; the three ints before it are stored as flags, changedFlags
     * and defaultFlags in that order.
     */
    public DropdownMenuItemComposable(Modifier modifier, Descriptor descriptor, float f, long j, long j2, long j3, long j4, boolean z, List list, Object obj, ClickHandler clickHandler, ClickAction clickAction, int i, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.modifier = modifier;
        this.textStyle = descriptor;
        this.horizontalPadding = f;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.textColor = j3;
        this.iconTint = j4;
        this.expanded = z;
        this.items = list;
        this.selectedItem = obj;
        this.onItemClick = clickHandler;
        this.onDismiss = clickAction;
        this.flags = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The stored flags are ORed with 1 before UpdateChangedFlags.update, so flags 6
                // reach the menu as update(7); changedFlags is updated without that bit and
                // defaultFlags passes as stored.
                SettingsScreenKt.AppDropdownMenu(this.modifier, this.textStyle, this.horizontalPadding, this.selectedColor, this.unselectedColor, this.textColor, this.iconTint, this.expanded, this.items, (AppDropdownMenuItem) this.selectedItem, this.onItemClick, this.onDismiss, composer, UpdateChangedFlags.update(this.flags | 1), UpdateChangedFlags.update(this.changedFlags), this.defaultFlags);
                return;
            // Every nonzero variant reaches the mobile menu, with the same argument order as the
            // branch above.
            default:
                SettingsScreenKt.AppMobileDropdownMenu(this.modifier, this.textStyle, this.horizontalPadding, this.selectedColor, this.unselectedColor, this.textColor, this.iconTint, this.expanded, this.items, (AppMobileDropdownMenuItem) this.selectedItem, this.onItemClick, this.onDismiss, composer, UpdateChangedFlags.update(this.flags | 1), UpdateChangedFlags.update(this.changedFlags), this.defaultFlags);
                return;
        }
    }

    /**
     * The int argument is ignored, since renderContent uses the stored flags; both branches return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /** The same, as app.util3.SettingsScreenKt's dropdown menus pass their modifier, text style and handlers. */
    public DropdownMenuItemComposable(app.modifier.UiModifier modifier, app.text.Descriptor descriptor, float f, long j, long j2, long j3, long j4, boolean z, List list, Object obj, app.callbacks.ClickHandler clickHandler, app.callbacks.ClickAction clickAction, int i, int i2, int i3, int i4) {
        // Each app-side argument is cast to the type the main constructor takes; an argument not
        // also of that type throws ClassCastException.
        this((Modifier) modifier, (Descriptor) descriptor, f, j, j2, j3, j4, z, list, obj, (ClickHandler) clickHandler, (ClickAction) clickAction, i, i2, i3, i4);
    }
}
