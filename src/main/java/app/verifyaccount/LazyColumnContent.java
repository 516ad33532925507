/*
 * Holds the verify-account UI state, twenty-two callback values and three flag words. On each call
 * to k it builds a new VerifyAccountContent from all of them, wraps it in a w1.c_2 under a fixed
 * key, and hands that to y0.w_2.a along with the scope passed in. Unlike FormContent and
 * ScaffoldContent, it passes the flag words on exactly as stored, with no bit set.
 */
package app.verifyaccount;

import vision.face.nb_2;

public final class LazyColumnContent extends mf.k_2 implements lf.c_2 {
    public final VerifyAccountUiState stateHolder;
    public final lf.a_2 contentSlot;
    public final lf.c_2 headerSlot;
    public final lf.c_2 titleSlot;
    public final lf.c_2 subtitleSlot;
    public final lf.c_2 primaryActionSlot;
    public final lf.c_2 secondaryActionSlot;
    public final lf.c_2 footerSlot;
    public final lf.c_2 bannerSlot;
    public final lf.c_2 iconSlot;
    public final lf.c_2 messageSlot;
    public final lf.c_2 helperSlot;
    public final lf.c_2 supportingSlot;
    public final lf.c_2 leadingSlot;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final lf.a_2 errorAction;
    public final lf.c_2 hintSlot;
    public final lf.a_2 noteAction;
    public final lf.c_2 actionSlot;
    public final lf.a_2 dividerAction;
    public final lf.c_2 trailingAction;
    public final lf.c_2 prefixAction;
    public final lf.c_2 suffixAction;
    public final lf.c_2 hintAction;

    /**
     * The three ints sit between leadingSlot and errorAction in the parameter list. The
     * VerifyAccountContent call in k keeps that exact position, so any reordering must change both
     * places.
     */
    public LazyColumnContent(
        VerifyAccountUiState verifyaccountuistate, lf.a_2 clickaction, lf.c_2 clickhandler, lf.c_2 clickhandler1, lf.c_2 clickhandler2, lf.c_2 clickhandler3, lf.c_2 clickhandler4,
        lf.c_2 clickhandler5, lf.c_2 clickhandler6, lf.c_2 clickhandler7, lf.c_2 clickhandler8, 
        lf.c_2 clickhandler9, lf.c_2 clickhandler10, lf.c_2 clickhandler11, int i, int j, int k, 
        lf.a_2 clickaction1, lf.c_2 clickhandler12, lf.a_2 clickaction2, lf.c_2 clickhandler13, lf.a_2 clickaction3,
        lf.c_2 clickhandler14, lf.c_2 clickhandler15, lf.c_2 clickhandler16, lf.c_2 clickhandler17) {
        super(1);
        stateHolder = verifyaccountuistate;
        contentSlot = clickaction;
        headerSlot = clickhandler;
        titleSlot = clickhandler1;
        subtitleSlot = clickhandler2;
        primaryActionSlot = clickhandler3;
        secondaryActionSlot = clickhandler4;
        footerSlot = clickhandler5;
        bannerSlot = clickhandler6;
        iconSlot = clickhandler7;
        messageSlot = clickhandler8;
        helperSlot = clickhandler9;
        supportingSlot = clickhandler10;
        leadingSlot = clickhandler11;
        changedFlags = i;
        changedFlags2 = j;
        changedFlags3 = k;
        errorAction = clickaction1;
        hintSlot = clickhandler12;
        noteAction = clickaction2;
        actionSlot = clickhandler13;
        dividerAction = clickaction3;
        trailingAction = clickhandler14;
        prefixAction = clickhandler15;
        suffixAction = clickhandler16;
        hintAction = clickhandler17;
    }

    /** The same, with the callbacks as the verify-account forms hold them (lf.a_2 and lf.c_2 values). */
    public LazyColumnContent(VerifyAccountUiState verifyaccountuistate, callbacks.ClickAction clickaction, callbacks.ClickHandler clickhandler, callbacks.ClickHandler clickhandler1, callbacks.ClickHandler clickhandler2, callbacks.ClickHandler clickhandler3, callbacks.ClickHandler clickhandler4, callbacks.ClickHandler clickhandler5, callbacks.ClickHandler clickhandler6, callbacks.ClickHandler clickhandler7, callbacks.ClickHandler clickhandler8, callbacks.ClickHandler clickhandler9, callbacks.ClickHandler clickhandler10, callbacks.ClickHandler clickhandler11, int i, int j, int k, callbacks.ClickAction clickaction1, callbacks.ClickHandler clickhandler12, callbacks.ClickAction clickaction2, callbacks.ClickHandler clickhandler13, callbacks.ClickAction clickaction3, callbacks.ClickHandler clickhandler14, callbacks.ClickHandler clickhandler15, callbacks.ClickHandler clickhandler16, callbacks.ClickHandler clickhandler17) {
        // Each cast is checked at run time, so a callback that is not an lf.a_2 or lf.c_2 throws
        // ClassCastException before any field is set. A null passes through as null.
        this(verifyaccountuistate, (lf.a_2) clickaction, (lf.c_2) clickhandler, (lf.c_2) clickhandler1, (lf.c_2) clickhandler2, (lf.c_2) clickhandler3, (lf.c_2) clickhandler4, (lf.c_2) clickhandler5, (lf.c_2) clickhandler6, (lf.c_2) clickhandler7, (lf.c_2) clickhandler8, (lf.c_2) clickhandler9, (lf.c_2) clickhandler10, (lf.c_2) clickhandler11, i, j, k, (lf.a_2) clickaction1, (lf.c_2) clickhandler12, (lf.a_2) clickaction2, (lf.c_2) clickhandler13, (lf.a_2) clickaction3, (lf.c_2) clickhandler14, (lf.c_2) clickhandler15, (lf.c_2) clickhandler16, (lf.c_2) clickhandler17);
    }


    /**
     * obj must be a y0.w_2, and it goes to nb_2.g under the label "$this$LazyColumn" before use.
     * The return value is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj) {
        y0.w_2 lazylistscope = (y0.w_2)obj;
        nb_2.g("$this$LazyColumn", lazylistscope);
        // A fresh VerifyAccountContent is built on every call, with the fields in constructor
        // order, so it sees the values fixed when this LazyColumnContent was made.
        VerifyAccountContent verifyaccountcontent = new VerifyAccountContent(stateHolder, contentSlot, headerSlot, titleSlot, subtitleSlot, 
                primaryActionSlot, secondaryActionSlot, footerSlot, bannerSlot, iconSlot, messageSlot, helperSlot, supportingSlot, leadingSlot, changedFlags, changedFlags2, changedFlags3, errorAction, hintSlot, noteAction, actionSlot, dividerAction, 
                trailingAction, prefixAction, suffixAction, 
                hintAction);
        Object obj1 = w1.d_2.a;
        // The key 1480346169 and the flag true are fixed here, whereas the w1.c_2 holders in this
        // package pass false.
        y0.w_2.a(lazylistscope, new w1.c_2(1480346169, verifyaccountcontent, true));
        return kotlin.Unit.INSTANCE;
    }
}
