/*
 * Composable body of a dropdown menu that emits one entry for each string in items, with zero
 * padding. An entry's background is selectedBackgroundColor when the string equals selectedItem
 * and backgroundColor otherwise. Each entry gets a remembered DropdownItemClick built by its
 * select-first constructor, so a click passes the string to onSelect and then calls onDismiss. A
 * DropdownItemLabel is the entry's content. An empty list emits no entries, and duplicate strings
 * each get their own entry.
 */
package app.dropdown.menu;

import f3.i0_2;

import java.util.List;

import vision.face.nb_2;

import app.compose.f1_2;

public final class DropdownItemsContent extends mf.k_2 implements lf.f_2 {
    public final List items;
    public final String selectedItem;
    public final long selectedBackgroundColor;
    public final long backgroundColor;
    public final lf.c_2 onSelect;
    public final lf.a_2 onDismiss;
    public final int flags;
    public final long selectedTextColor;
    public final long textColor;
    public final i0_2 textStyle;

    public DropdownItemsContent(List items, String selectedItem, long selectedBackgroundColor, long backgroundColor,
            lf.c_2 onSelect, lf.a_2 onDismiss, int flags, int flags2, long selectedTextColor, long textColor,
            i0_2 textStyle) {
        super(3);
        this.items = items;
        this.selectedItem = selectedItem;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.backgroundColor = backgroundColor;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.selectedTextColor = selectedTextColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0.v_2 scope = (x0.v_2) obj;
        o1.l_2 composer = (o1.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        nb_2.g("$this$DropdownMenu", scope);
        o1.p_2 composer2;
        // Same skip test as in DropdownItemLabel: the whole list is left out when nothing changed
        // and skipping is allowed.
        if ((iIntValue & 0x51) == 16 && (composer2 = (o1.p_2) composer).A()) {
            composer2.P();
        } else {
            Iterable iterable = (Iterable) items;
            String selected = selectedItem;
            int flags = this.flags;
            long selectedTextColor = this.selectedTextColor;
            long textColor = this.textColor;
            i0_2 style = this.textStyle;
            // Elements are read as strings, so an element of another type fails the cast here.
            for (String str : (Iterable<String>) iterable) {
                a2.n_2 modifier = androidx.compose.foundation.a_2.e(a2.k_2.b,
                        nb_2.a(str, selected) ? selectedBackgroundColor : backgroundColor);
                float f = 0;
                f1_2 padding = new f1_2(f, f, f, f);
                o1.p_2 composer3 = (o1.p_2) composer;
                composer3.W(1618982084);
                lf.c_2 onSelect = this.onSelect;
                // The click object is rebuilt only when onSelect, the item or onDismiss changed,
                // or when the slot still holds the empty marker we.c_2.i0 on first composition;
                // otherwise the stored instance is reused across recompositions.
                boolean zChanged = composer3.g(onSelect) | composer3.g(str);
                lf.a_2 onDismiss = this.onDismiss;
                boolean zChanged2 = zChanged | composer3.g(onDismiss);
                Object objRememberedValue = composer3.K();
                if (zChanged2 || objRememberedValue == we.c_2.i0) {
                    objRememberedValue = new DropdownItemClick(onSelect, str, onDismiss);
                    composer3.f0(objRememberedValue);
                }
                // Closes the group started with key 1618982084 before the entry itself is emitted.
                composer3.r(false);
                // The entry receives the remembered click, the colored modifier, false, the zero
                // padding and the label wrapped by w1.d_2.b under key 1379896368.
                db.a_2.e((lf.a_2) objRememberedValue, modifier, false, padding, null,
                        w1.d_2.b(composer3, 1379896368,
                                new DropdownItemLabel(str, selected, selectedTextColor, textColor, style, flags)),
                        composer3, 199680, 20);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same, as app.util3.SettingsScreenKt's string dropdown menu passes its handlers and text style. */
    public DropdownItemsContent(List items, String selectedItem, long selectedBackgroundColor, long backgroundColor,
            app.callbacks.ClickHandler onSelect, app.callbacks.ClickAction onDismiss, int flags, int flags2, long selectedTextColor,
            long textColor, app.text.Descriptor textStyle) {
        // Each argument is cast to the type the main constructor takes, so a handler or style that
        // is not also an lf.c_2, lf.a_2 or i0_2 throws ClassCastException here.
        this(items, selectedItem, selectedBackgroundColor, backgroundColor, (lf.c_2) onSelect, (lf.a_2) onDismiss, flags, flags2,
                selectedTextColor, textColor, (i0_2) textStyle);
    }
}
