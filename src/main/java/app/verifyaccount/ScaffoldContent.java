/*
 * Carries the verify-account UI state, padding values of type d1_2, twenty-two callback values and
 * three flag words. On each call to h it forwards all of them, with the composer, to
 * VerifyAccountForms.VerifyAccountContent. The second constructor takes callbacks.ClickHandler,
 * callbacks.ClickAction and layout.ContentPadding values and casts each one to the stored type
 * before delegating.
 */
package app.verifyaccount;

import app.util.kd_2;

import app.compose.d1_2;

public final class ScaffoldContent extends mf.k_2 implements lf.e_2 {
    public final VerifyAccountUiState stateHolder;
    public final d1_2 padding;
    public final lf.a_2 topBarAction;
    public final lf.c_2 topBarSlot;
    public final lf.c_2 titleSlot;
    public final lf.c_2 navigationSlot;
    public final lf.c_2 navigationIcon;
    public final lf.c_2 actionsSlot;
    public final lf.c_2 fabSlot;
    public final lf.c_2 snackbarSlot;
    public final lf.c_2 contentSlot;
    public final lf.c_2 drawerSlot;
    public final lf.c_2 bottomBarSlot;
    public final lf.a_2 sheetAction;
    public final lf.c_2 sheetSlot;
    public final lf.a_2 overlayAction;
    public final lf.c_2 overlaySlot;
    public final lf.a_2 dialogAction;
    public final lf.c_2 dialogSlot;
    public final lf.c_2 popupSlot;
    public final lf.c_2 footerSlot;
    public final lf.c_2 bannerSlot;
    public final lf.c_2 toastSlot;
    public final lf.c_2 errorSlot;
    /**
     * Read only in h, where changedFlags gets bit 0 set and all three pass through kd_2.a.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Assigns purely by position, with padding second, and h forwards the fields in the same
     * order. Reordering parameters means changing this constructor, the forwarding constructor and
     * h together.
     */
    public ScaffoldContent(VerifyAccountUiState verifyaccountuistate, d1_2 paddingValues, lf.a_2 clickaction, lf.c_2 clickhandler, lf.c_2 clickhandler1,
        lf.c_2 clickhandler2, lf.c_2 clickhandler3, lf.c_2 clickhandler4, lf.c_2 clickhandler5, lf.c_2 clickhandler6,
        lf.c_2 clickhandler7, lf.c_2 clickhandler8, lf.c_2 clickhandler9, lf.a_2 clickaction1, lf.c_2 clickhandler10,
        lf.a_2 clickaction2, lf.c_2 clickhandler11, lf.a_2 clickaction3,
        lf.c_2 clickhandler12, lf.c_2 clickhandler13, lf.c_2 clickhandler14, lf.c_2 clickhandler15, lf.c_2 clickhandler16, lf.c_2 clickhandler17, int i, int j,
        int k) {
        super(2);
        stateHolder = verifyaccountuistate;
        padding = paddingValues;
        topBarAction = clickaction;
        topBarSlot = clickhandler;
        titleSlot = clickhandler1;
        navigationSlot = clickhandler2;
        navigationIcon = clickhandler3;
        actionsSlot = clickhandler4;
        fabSlot = clickhandler5;
        snackbarSlot = clickhandler6;
        contentSlot = clickhandler7;
        drawerSlot = clickhandler8;
        bottomBarSlot = clickhandler9;
        sheetAction = clickaction1;
        sheetSlot = clickhandler10;
        overlayAction = clickaction2;
        overlaySlot = clickhandler11;
        dialogAction = clickaction3;
        dialogSlot = clickhandler12;
        popupSlot = clickhandler13;
        footerSlot = clickhandler14;
        bannerSlot = clickhandler15;
        toastSlot = clickhandler16;
        errorSlot = clickhandler17;
        changedFlags = i;
        changedFlags2 = j;
        changedFlags3 = k;
    }

    /** The same, with the callbacks as the verify-account forms hold them (lf.a_2 and lf.c_2 values). */
    public ScaffoldContent(VerifyAccountUiState verifyaccountuistate, layout.ContentPadding paddingValues, callbacks.ClickAction clickaction, callbacks.ClickHandler clickhandler, callbacks.ClickHandler clickhandler1, callbacks.ClickHandler clickhandler2, callbacks.ClickHandler clickhandler3, callbacks.ClickHandler clickhandler4, callbacks.ClickHandler clickhandler5, callbacks.ClickHandler clickhandler6, callbacks.ClickHandler clickhandler7, callbacks.ClickHandler clickhandler8, callbacks.ClickHandler clickhandler9, callbacks.ClickAction clickaction1, callbacks.ClickHandler clickhandler10, callbacks.ClickAction clickaction2, callbacks.ClickHandler clickhandler11, callbacks.ClickAction clickaction3, callbacks.ClickHandler clickhandler12, callbacks.ClickHandler clickhandler13, callbacks.ClickHandler clickhandler14, callbacks.ClickHandler clickhandler15, callbacks.ClickHandler clickhandler16, callbacks.ClickHandler clickhandler17, int i, int j, int k) {
        // Each cast is checked at run time, so a ContentPadding that is not a d1_2, or a callback
        // that is not an lf.a_2 or lf.c_2, throws ClassCastException before any field is set.
        // Nulls pass through.
        this(verifyaccountuistate, (d1_2) paddingValues, (lf.a_2) clickaction, (lf.c_2) clickhandler, (lf.c_2) clickhandler1, (lf.c_2) clickhandler2, (lf.c_2) clickhandler3, (lf.c_2) clickhandler4, (lf.c_2) clickhandler5, (lf.c_2) clickhandler6, (lf.c_2) clickhandler7, (lf.c_2) clickhandler8, (lf.c_2) clickhandler9, (lf.a_2) clickaction1, (lf.c_2) clickhandler10, (lf.a_2) clickaction2, (lf.c_2) clickhandler11, (lf.a_2) clickaction3, (lf.c_2) clickhandler12, (lf.c_2) clickhandler13, (lf.c_2) clickhandler14, (lf.c_2) clickhandler15, (lf.c_2) clickhandler16, (lf.c_2) clickhandler17, i, j, k);
    }


    /**
     * obj must be an o1.l_2 and obj1 a Number. The intValue is discarded, so a null obj1 throws
     * NullPointerException and any non-null Number behaves the same.
     */
    @Override
    public final Object h(Object obj, Object obj1) {
        o1.l_2 composer = (o1.l_2)obj;
        ((Number)obj1).intValue();
        // Only changedFlags gets bit 0 set before kd_2.a: for example, 4 becomes 5, while 5 stays
        // 5. changedFlags2 and changedFlags3 go to kd_2.a as stored.
        VerifyAccountForms.VerifyAccountContent(stateHolder, padding, topBarAction, topBarSlot, titleSlot, navigationSlot, navigationIcon, actionsSlot, fabSlot, snackbarSlot, contentSlot, drawerSlot, bottomBarSlot, sheetAction,
            sheetSlot, overlayAction, overlaySlot, dialogAction, dialogSlot, popupSlot,
            footerSlot, bannerSlot, toastSlot, errorSlot, composer, kd_2.a(changedFlags | 1), kd_2.a(changedFlags2), kd_2.a(changedFlags3));
        return kotlin.Unit.INSTANCE;
    }
}
