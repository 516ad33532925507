/*
 * Holds the verify-account UI state, twenty-six callback values and three flag words. On each call
 * to h it either takes the early branch through o1.p_2, or builds three w1.d_2.b wrappers around a
 * HeaderContent, a ListBodyContent and a VerifyAccountContent and passes them with a new x0.c0_2
 * to m1.n_2.a. Several fields feed more than one wrapper: stateHolder and topBar go to all three,
 * while fabSlot, changedFlags and changedFlags2 go to both ListBodyContent and
 * VerifyAccountContent.
 */
package app.verifyaccount;

import app.home.ui.HeaderContent;
import app.home.ui.ListBodyContent;

public final class ListContent extends mf.k_2 implements lf.e_2 {
    public final VerifyAccountUiState stateHolder;
    public final lf.c_2 topBar;
    public final lf.a_2 topBarAction;
    public final lf.c_2 bodySlot;
    public final lf.a_2 fabAction;
    public final lf.a_2 fabClickAction;
    public final lf.c_2 fabSlot;
    /**
     * changedFlags and changedFlags2 come from parameters i and j in the middle of the list, and
     * changedFlags3 from k at the end. VerifyAccountContent receives them in the order
     * changedFlags3, changedFlags, changedFlags2.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final lf.a_2 snackbarAction;
    public final lf.c_2 headerSlot;
    public final lf.c_2 contentSlot;
    public final lf.c_2 emptyState;
    public final lf.c_2 loadingState;
    public final lf.c_2 errorState;
    public final lf.c_2 bannerSlot;
    public final lf.c_2 drawerSlot;
    public final lf.c_2 sheetSlot;
    public final lf.c_2 dialogSlot;
    public final lf.c_2 overlaySlot;
    public final lf.a_2 dismissAction;
    public final lf.c_2 footerSlot;
    public final lf.a_2 confirmAction;
    public final lf.c_2 cancelSlot;
    public final lf.a_2 retryAction;
    public final lf.c_2 toastSlot;
    public final lf.c_2 popupSlot;
    public final lf.c_2 navigationSlot;
    public final lf.c_2 menuSlot;
    public final int changedFlags3;

    /**
     * Assigns purely by position, and h reuses the same order from snackbarAction through menuSlot
     * when building VerifyAccountContent. A change to the parameter order must therefore be
     * mirrored in the forwarding constructor and in h.
     */
    public ListContent(VerifyAccountUiState verifyaccountuistate, lf.c_2 clickhandler, lf.a_2 clickaction, lf.c_2 clickhandler1, lf.a_2 clickaction1,
        lf.a_2 clickaction2, lf.c_2 clickhandler2, int i, int j, lf.a_2 clickaction3, lf.c_2 clickhandler3, lf.c_2 clickhandler4, lf.c_2 clickhandler5,
        lf.c_2 clickhandler6, lf.c_2 clickhandler7, lf.c_2 clickhandler8, lf.c_2 clickhandler9, lf.c_2 clickhandler10, lf.c_2 clickhandler11, lf.c_2 clickhandler12,
        lf.a_2 clickaction4, lf.c_2 clickhandler13, lf.a_2 clickaction5, lf.c_2 clickhandler14, lf.a_2 clickaction6,
        lf.c_2 clickhandler15, lf.c_2 clickhandler16, lf.c_2 clickhandler17, lf.c_2 clickhandler18, int k) {
        super(2);
        stateHolder = verifyaccountuistate;
        topBar = clickhandler;
        topBarAction = clickaction;
        bodySlot = clickhandler1;
        fabAction = clickaction1;
        fabClickAction = clickaction2;
        fabSlot = clickhandler2;
        changedFlags = i;
        changedFlags2 = j;
        snackbarAction = clickaction3;
        headerSlot = clickhandler3;
        contentSlot = clickhandler4;
        emptyState = clickhandler5;
        loadingState = clickhandler6;
        errorState = clickhandler7;
        bannerSlot = clickhandler8;
        drawerSlot = clickhandler9;
        sheetSlot = clickhandler10;
        dialogSlot = clickhandler11;
        overlaySlot = clickhandler12;
        dismissAction = clickaction4;
        footerSlot = clickhandler13;
        confirmAction = clickaction5;
        cancelSlot = clickhandler14;
        retryAction = clickaction6;
        toastSlot = clickhandler15;
        popupSlot = clickhandler16;
        navigationSlot = clickhandler17;
        menuSlot = clickhandler18;
        changedFlags3 = k;
    }

    /** The same, with the callbacks as the verify-account forms hold them (lf.a_2 and lf.c_2 values). */
    public ListContent(VerifyAccountUiState verifyaccountuistate, callbacks.ClickHandler clickhandler, callbacks.ClickAction clickaction, callbacks.ClickHandler clickhandler1, callbacks.ClickAction clickaction1, callbacks.ClickAction clickaction2, callbacks.ClickHandler clickhandler2, int i, int j, callbacks.ClickAction clickaction3, callbacks.ClickHandler clickhandler3, callbacks.ClickHandler clickhandler4, callbacks.ClickHandler clickhandler5, callbacks.ClickHandler clickhandler6, callbacks.ClickHandler clickhandler7, callbacks.ClickHandler clickhandler8, callbacks.ClickHandler clickhandler9, callbacks.ClickHandler clickhandler10, callbacks.ClickHandler clickhandler11, callbacks.ClickHandler clickhandler12, callbacks.ClickAction clickaction4, callbacks.ClickHandler clickhandler13, callbacks.ClickAction clickaction5, callbacks.ClickHandler clickhandler14, callbacks.ClickAction clickaction6, callbacks.ClickHandler clickhandler15, callbacks.ClickHandler clickhandler16, callbacks.ClickHandler clickhandler17, callbacks.ClickHandler clickhandler18, int k) {
        // Each cast is checked at run time, so a callback of another type throws
        // ClassCastException before any field is set. A null is stored as null.
        this(verifyaccountuistate, (lf.c_2) clickhandler, (lf.a_2) clickaction, (lf.c_2) clickhandler1, (lf.a_2) clickaction1, (lf.a_2) clickaction2, (lf.c_2) clickhandler2, i, j, (lf.a_2) clickaction3, (lf.c_2) clickhandler3, (lf.c_2) clickhandler4, (lf.c_2) clickhandler5, (lf.c_2) clickhandler6, (lf.c_2) clickhandler7, (lf.c_2) clickhandler8, (lf.c_2) clickhandler9, (lf.c_2) clickhandler10, (lf.c_2) clickhandler11, (lf.c_2) clickhandler12, (lf.a_2) clickaction4, (lf.c_2) clickhandler13, (lf.a_2) clickaction5, (lf.c_2) clickhandler14, (lf.a_2) clickaction6, (lf.c_2) clickhandler15, (lf.c_2) clickhandler16, (lf.c_2) clickhandler17, (lf.c_2) clickhandler18, k);
    }


    @Override
    public final Object h(Object obj, Object obj1) {
        // obj must be an o1.l_2. The mask 0xb keeps bits 0, 1 and 3 of obj1, so 2 and 6 both give
        // 2 and lead to the A() test, with composer cast to o1.p_2. By contrast, 3 and 10 give 3
        // and 10 and build the content.
        o1.l_2 composer = (o1.l_2)obj;
        o1.p_2 composerImpl;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number)obj1).intValue() & 0xb) == 2 && (composerImpl = (o1.p_2)composer).A()) {
            composerImpl.P();
        } else {
            // A new x0.c0_2 is created on every composing call and passed as the ninth argument.
            x0.c0_2 insets = new x0.c0_2();
            // m1.n_2.a receives null in the first, fourth and fifth positions and zero for the int
            // and the two longs, followed by the composer and the constants 805306800 and 0xf9 as
            // given. The wrappers are keyed 2027158684, -976337989 and 134176305, and
            // HeaderContent and ListBodyContent get trailing ints 2 and 6.
            m1.n_2.a(
                null, w1.d_2.b(composer, 2027158684, new HeaderContent(stateHolder, topBar, topBarAction, bodySlot, 2)),
                    w1.d_2.b(composer, -976337989,
                    new ListBodyContent(stateHolder, fabAction, fabClickAction, fabSlot, topBar, changedFlags, changedFlags2, 6)), null, null, 0, 0L, 0L,
                insets, w1.d_2.b(composer, 134176305,
                    new VerifyAccountContent(stateHolder, snackbarAction, headerSlot, contentSlot, emptyState, loadingState, errorState, bannerSlot, drawerSlot,
                        sheetSlot, dialogSlot, overlaySlot, dismissAction, footerSlot, confirmAction, cancelSlot, retryAction, toastSlot, popupSlot,
                        navigationSlot, menuSlot, fabSlot, topBar, changedFlags3, changedFlags, changedFlags2)), composer, 805306800, 0xf9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
