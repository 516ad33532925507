/*
 * Carries the verify-account UI state, twenty-seven callback values and three int flag words. On
 * each call to h it forwards all of them, together with the composer, to
 * VerifyAccountForms.VerifyAccountDialogsAndSteps. The second constructor accepts the callbacks as
 * callbacks.ClickHandler and callbacks.ClickAction, casts each one to lf.c_2 or lf.a_2, and
 * delegates to the first, so both paths end with the same fields.
 */
package app.verifyaccount;

import app.util.kd_2;

public final class FormContent extends mf.k_2 implements lf.e_2 {
    public final VerifyAccountUiState stateHolder;
    public final lf.c_2 formHeader;
    public final lf.a_2 submitAction;
    public final lf.a_2 cancelAction;
    public final lf.c_2 nameField;
    public final lf.c_2 birthField;
    public final lf.c_2 sexField;
    public final lf.c_2 civilStatusField;
    public final lf.c_2 addressField;
    public final lf.c_2 mobileField;
    public final lf.c_2 emailField;
    public final lf.c_2 phoneField;
    public final lf.c_2 idField;
    public final lf.c_2 idNumberField;
    public final lf.a_2 nextAction;
    public final lf.a_2 backAction;
    public final lf.c_2 footerSlot;
    public final lf.a_2 linkAction;
    public final lf.c_2 bannerSlot;
    public final lf.a_2 retryAction;
    public final lf.c_2 errorSlot;
    public final lf.c_2 helperSlot;
    public final lf.c_2 noteSlot;
    public final lf.c_2 dividerSlot;
    public final lf.a_2 confirmAction;
    public final lf.c_2 dialogSlot;
    public final lf.c_2 popupSlot;
    public final lf.c_2 toastSlot;
    /**
     * changedFlags, changedFlags2 and changedFlags3 are stored as given and read only in h. There
     * the first is ORed with 1, and all three pass through kd_2.a.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Assigns purely by position: the nth callback parameter lands in the nth callback field, and
     * h forwards the fields in that same order. Any reordering must therefore be made here, in the
     * forwarding constructor and in h together, or values reach the wrong slot.
     */
    public FormContent(VerifyAccountUiState verifyaccountuistate, lf.c_2 clickhandler, lf.a_2 clickaction, lf.a_2 clickaction1, lf.c_2 clickhandler1, lf.c_2 clickhandler2,
        lf.c_2 clickhandler3, lf.c_2 clickhandler4, lf.c_2 clickhandler5, lf.c_2 clickhandler6, lf.c_2 clickhandler7, lf.c_2 clickhandler8,
        lf.c_2 clickhandler9, lf.c_2 clickhandler10, lf.a_2 clickaction2, lf.a_2 clickaction3, lf.c_2 clickhandler11, lf.a_2 clickaction4,
        lf.c_2 clickhandler12, lf.a_2 clickaction5, lf.c_2 clickhandler13, lf.c_2 clickhandler14, lf.c_2 clickhandler15, lf.c_2 clickhandler16, lf.a_2 clickaction6,
        lf.c_2 clickhandler17, lf.c_2 clickhandler18, lf.c_2 clickhandler19, int i, int j, int k) {
        super(2);
        stateHolder = verifyaccountuistate;
        formHeader = clickhandler;
        submitAction = clickaction;
        cancelAction = clickaction1;
        nameField = clickhandler1;
        birthField = clickhandler2;
        sexField = clickhandler3;
        civilStatusField = clickhandler4;
        addressField = clickhandler5;
        mobileField = clickhandler6;
        emailField = clickhandler7;
        phoneField = clickhandler8;
        idField = clickhandler9;
        idNumberField = clickhandler10;
        nextAction = clickaction2;
        backAction = clickaction3;
        footerSlot = clickhandler11;
        linkAction = clickaction4;
        bannerSlot = clickhandler12;
        retryAction = clickaction5;
        errorSlot = clickhandler13;
        helperSlot = clickhandler14;
        noteSlot = clickhandler15;
        dividerSlot = clickhandler16;
        confirmAction = clickaction6;
        dialogSlot = clickhandler17;
        popupSlot = clickhandler18;
        toastSlot = clickhandler19;
        changedFlags = i;
        changedFlags2 = j;
        changedFlags3 = k;
    }

    /** The same, with the callbacks as the verify-account forms hold them (lf.a_2 and lf.c_2 values). */
    public FormContent(VerifyAccountUiState verifyaccountuistate, callbacks.ClickHandler clickhandler, callbacks.ClickAction clickaction, callbacks.ClickAction clickaction1, callbacks.ClickHandler clickhandler1, callbacks.ClickHandler clickhandler2, callbacks.ClickHandler clickhandler3, callbacks.ClickHandler clickhandler4, callbacks.ClickHandler clickhandler5, callbacks.ClickHandler clickhandler6, callbacks.ClickHandler clickhandler7, callbacks.ClickHandler clickhandler8, callbacks.ClickHandler clickhandler9, callbacks.ClickHandler clickhandler10, callbacks.ClickAction clickaction2, callbacks.ClickAction clickaction3, callbacks.ClickHandler clickhandler11, callbacks.ClickAction clickaction4, callbacks.ClickHandler clickhandler12, callbacks.ClickAction clickaction5, callbacks.ClickHandler clickhandler13, callbacks.ClickHandler clickhandler14, callbacks.ClickHandler clickhandler15, callbacks.ClickHandler clickhandler16, callbacks.ClickAction clickaction6, callbacks.ClickHandler clickhandler17, callbacks.ClickHandler clickhandler18, callbacks.ClickHandler clickhandler19, int i, int j, int k) {
        // Each cast is checked at run time, so an argument that is not an lf.c_2 or lf.a_2 throws
        // ClassCastException before any field is set. A null passes the cast and is stored as
        // null.
        this(verifyaccountuistate, (lf.c_2) clickhandler, (lf.a_2) clickaction, (lf.a_2) clickaction1, (lf.c_2) clickhandler1, (lf.c_2) clickhandler2, (lf.c_2) clickhandler3, (lf.c_2) clickhandler4, (lf.c_2) clickhandler5, (lf.c_2) clickhandler6, (lf.c_2) clickhandler7, (lf.c_2) clickhandler8, (lf.c_2) clickhandler9, (lf.c_2) clickhandler10, (lf.a_2) clickaction2, (lf.a_2) clickaction3, (lf.c_2) clickhandler11, (lf.a_2) clickaction4, (lf.c_2) clickhandler12, (lf.a_2) clickaction5, (lf.c_2) clickhandler13, (lf.c_2) clickhandler14, (lf.c_2) clickhandler15, (lf.c_2) clickhandler16, (lf.a_2) clickaction6, (lf.c_2) clickhandler17, (lf.c_2) clickhandler18, (lf.c_2) clickhandler19, i, j, k);
    }


    /**
     * obj must be an o1.l_2 and obj1 a Number. The intValue result is discarded, so obj1 matters
     * only for the cast and unboxing, and a null obj1 throws NullPointerException.
     */
    @Override
    public final Object h(Object obj, Object obj1) {
        o1.l_2 composer = (o1.l_2)obj;
        ((Number)obj1).intValue();
        // Only the first flag word gets bit 0 set before kd_2.a: for example, changedFlags 6
        // becomes 7, while 7 stays 7. changedFlags2 and changedFlags3 go to kd_2.a unchanged.
        VerifyAccountForms.VerifyAccountDialogsAndSteps(
            stateHolder, formHeader, submitAction, cancelAction, nameField, birthField, sexField, civilStatusField, addressField, mobileField, emailField, phoneField, idField, idNumberField, nextAction, backAction, footerSlot,
            linkAction, bannerSlot, retryAction, errorSlot, helperSlot,
            noteSlot, dividerSlot, confirmAction, dialogSlot, popupSlot, toastSlot, composer, kd_2.a(changedFlags | 1), kd_2.a(changedFlags2), kd_2.a(changedFlags3));
        return kotlin.Unit.INSTANCE;
    }
}
