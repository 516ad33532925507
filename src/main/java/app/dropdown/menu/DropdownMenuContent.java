/*
 * Renders the body of a dropdown menu by emitting one menu item per list entry. Each item gets a
 * modifier built from the selected or unselected colour and a click lambda that carries the entry,
 * onItemClick and onDismiss. Its content is a DropdownMenuItemContent built from the same padding,
 * text style and flags. The composition runtime calls invoke with the column scope, the composer
 * and the change flags, and invoke forwards to renderItems. The two variants run the same steps
 * and differ only in the item type they cast to, the click lambda tag and the content lambda key.
 */
package app.dropdown.menu;

import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;

import clicks.ClickLambda;

import vision.face.Preconditions;

import compose.ColumnContentScope;
import compose.PaddingSpec;

import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;

import java.util.List;

import lambda.AbstractComposableLambda;

import lambdas.ComposableLambdas;

import menu.MenuItems;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.state2.Composer;
import state.DefaultComposer;

import text.Descriptor;

import kotlin.Unit;

/**
 * A three-argument composable lambda; super(3) declares the arity that invoke implements.
 */
public final class DropdownMenuContent extends AbstractComposableLambda implements ContentFunction {
    // 0 lists AppDropdownMenuItem entries, any other value AppMobileDropdownMenuItem entries
    public final int variant;
    /**
     * Raw list whose elements must be of the type the variant casts to, or the enhanced for loop
     * in renderItems throws ClassCastException on the first mismatching entry.
     */
    public final List items;
    /**
     * Compared with each entry through Preconditions.areEqual to decide which entry counts as
     * selected, and also handed to every item's content for the same test on the text colour.
     */
    public final Object selectedItem;
    /**
     * Goes into the item modifier of the entry equal to selectedItem; every other entry gets
     * unselectedColor.
     */
    public final long selectedColor;
    public final long unselectedColor;
    public final ClickHandler onItemClick;
    public final ClickAction onDismiss;
    public final float horizontalPadding;
    /**
     * Handed to DropdownMenuItemContent as its selectedColor, so it colours the text of the
     * selected entry; disabledTextColor becomes that class's unselectedColor.
     */
    public final long textColor;
    public final long disabledTextColor;
    public final Descriptor textStyle;
    /**
     * Forwarded unchanged to each item's content, which shifts it into its text call.
     */
    public final int flags;

    /**
     * The last argument is the variant and the one before it the flags; list and selected item
     * come first, then the colours, handlers, padding, text colours and style.
     */
    public DropdownMenuContent(List list, Object obj, long j, long j2, ClickHandler clickHandler, ClickAction clickAction, float f, long j3, long j4, Descriptor descriptor, int i, int i2) {
        super(3);
        this.variant = i2;
        this.items = list;
        this.selectedItem = obj;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.onItemClick = clickHandler;
        this.onDismiss = clickAction;
        this.horizontalPadding = f;
        this.textColor = j3;
        this.disabledTextColor = j4;
        this.textStyle = descriptor;
        this.flags = i;
    }

    /**
     * Emits nothing for an empty list; otherwise one dropdownMenuItem call per entry, in list
     * order.
     */
    public final void renderItems(ColumnContentScope it, Composer composer, int i) {
        ColumnContentScope DropdownMenu = it;
        switch (this.variant) {
            case 0:
                Preconditions.checkNotNullParameter("$this$DropdownMenu", DropdownMenu);
                // When the masked flags equal 16 and the composer reports it is skipping, the
                // previous output is kept by jumping to the group end instead of re-emitting
                // items.
                if ((i & 81) == 16) {
                    DefaultComposer skipComposer = (DefaultComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Iterable<AppDropdownMenuItem> menuItems = (Iterable<AppDropdownMenuItem>) this.items;
                AppDropdownMenuItem selectedItem = (AppDropdownMenuItem) this.selectedItem;
                long selectedColor = this.selectedColor;
                long unselectedColor = this.unselectedColor;
                ClickHandler onItemClick = this.onItemClick;
                ClickAction onDismiss = this.onDismiss;
                long textColor = this.textColor;
                long disabledTextColor = this.disabledTextColor;
                for (AppDropdownMenuItem item : menuItems) {
                    // With items [A, B] and B selected, A is given unselectedColor and B
                    // selectedColor.
                    Modifier itemModifier = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, Preconditions.areEqual(item, selectedItem) ? selectedColor : unselectedColor);
                    // All four sides of the item's content padding are zero, so spacing comes only
                    // from the content's own row modifier.
                    PaddingSpec contentPadding = new PaddingSpec((float) 0, (float) 0, (float) 0, (float) 0);
                    // Tag 8 and content variant 0 select the AppDropdownMenuItem handling; the
                    // fixed key passed to composableLambda differs from the other branch's so the
                    // two content lambdas stay distinct.
                    MenuItems.dropdownMenuItem(new ClickLambda(onItemClick, item, onDismiss, 8), itemModifier, false, contentPadding, null, ComposableLambdas.composableLambda(composer, -1256117568, new DropdownMenuItemContent(item, this.horizontalPadding, selectedItem, textColor, disabledTextColor, this.textStyle, this.flags, 0)), composer, 199680, 20);
                }
                return;
            // Any variant other than 0 lands here and repeats the steps with
            // AppMobileDropdownMenuItem, click tag 9, content variant 1 and its own key.
            default:
                Preconditions.checkNotNullParameter("$this$DropdownMenu", DropdownMenu);
                if ((i & 81) == 16) {
                    DefaultComposer mobileSkipComposer = (DefaultComposer) composer;
                    if (mobileSkipComposer.isSkipping()) {
                        mobileSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Iterable<AppMobileDropdownMenuItem> mobileItems = (Iterable<AppMobileDropdownMenuItem>) this.items;
                AppMobileDropdownMenuItem selectedItem2 = (AppMobileDropdownMenuItem) this.selectedItem;
                long selectedColor2 = this.selectedColor;
                long unselectedColor2 = this.unselectedColor;
                ClickHandler onItemClick2 = this.onItemClick;
                ClickAction onDismiss2 = this.onDismiss;
                long textColor2 = this.textColor;
                long disabledTextColor2 = this.disabledTextColor;
                for (AppMobileDropdownMenuItem item2 : mobileItems) {
                    Modifier mobileItemModifier = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, Preconditions.areEqual(item2, selectedItem2) ? selectedColor2 : unselectedColor2);
                    PaddingSpec mobileContentPadding = new PaddingSpec((float) 0, (float) 0, (float) 0, (float) 0);
                    MenuItems.dropdownMenuItem(new ClickLambda(onItemClick2, item2, onDismiss2, 9), mobileItemModifier, false, mobileContentPadding, null, ComposableLambdas.composableLambda(composer, -1874549952, new DropdownMenuItemContent(item2, this.horizontalPadding, selectedItem2, textColor2, disabledTextColor2, this.textStyle, this.flags, 1)), composer, 199680, 20);
                }
                return;
        }
    }

    /**
     * The third argument must be a Number; its int value is the change flags that renderItems
     * tests. Both branches behave the same, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderItems((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItems((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /** The same, as app.util3.SettingsScreenKt's dropdown menus pass their handlers and text style. */
    public DropdownMenuContent(List list, Object obj, long j, long j2, app.callbacks.ClickHandler clickHandler, app.callbacks.ClickAction clickAction, float f, long j3, long j4, app.text.Descriptor descriptor, int i, int i2) {
        // Each app-side argument is cast to the type the main constructor takes, so an argument
        // that is not also that type throws ClassCastException here.
        this(list, obj, j, j2, (ClickHandler) clickHandler, (ClickAction) clickAction, f, j3, j4, (Descriptor) descriptor, i, i2);
    }
}
