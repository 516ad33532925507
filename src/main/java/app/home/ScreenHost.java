/*
 * Forwards composition to one of two screen functions, chosen by the constructor. Layout 0 calls
 * HomeComposablesKtParts.HomeScreen with the home state and sheet state, and layout 1 calls
 * ScreenHelpers.WebViewDialogs with the SSO state and a content function. Each constructor stores
 * its arguments so that render passes them on in exactly the order they were received, even though
 * the field names do not match their roles. The two int arguments become the trailing masks of
 * either call.
 */
package app.home;

import sso.SsoUiState;

import app.scroll.s1_2;

import app.util.HomeComposablesKt;
import app.util.HomeComposablesKtParts;
import app.util.ScreenHelpers;

public final class ScreenHost extends mf.k_2 implements lf.e_2 {
    public final int switchId;
    /**
     * Holds a HomeUiState in layout 0 and an SsoUiState in layout 1.
     */
    public final Object homeState;
    /**
     * Holds the s1_2 sheet state in layout 0 and the lf.f_2 content function in layout 1.
     */
    public final Object loadingController;
    public final lf.c_2 onTap;
    public final lf.a_2 onEnter;
    public final lf.c_2 onLeave;
    public final lf.c_2 onHold;
    public final lf.c_2 onPress;
    public final lf.c_2 onSwipe;
    public final lf.c_2 onRelease;
    public final lf.c_2 onHeader;
    public final lf.a_2 onFooter;
    public final lf.a_2 onMenu;
    public final lf.a_2 onEvent;
    /**
     * paramA and paramB hold lf.c_2 handlers in layout 0 and lf.a_2 actions in layout 1, and
     * render casts them to match.
     */
    public final ye.c_2 paramA;
    public final ye.c_2 paramB;
    /**
     * Becomes the first trailing mask with bit 0 forced on; heightCode is passed to nb.kd_2.a
     * unchanged.
     */
    public final int widthCode;
    public final int heightCode;

    /**
     * The argument order here matches the order in which render passes these values to HomeScreen,
     * so a new parameter must take the same position in both places.
     */
    public ScreenHost(HomeUiState homeUiState, s1_2 sheetState, lf.c_2 clickHandler, lf.a_2 clickAction, lf.c_2 clickHandler2, lf.c_2 clickHandler3, lf.c_2 clickHandler4, lf.c_2 clickHandler5, lf.c_2 clickHandler6, lf.c_2 clickHandler7, lf.a_2 clickAction2, lf.a_2 clickAction3, lf.a_2 clickAction4, lf.c_2 clickHandler8, lf.c_2 clickHandler9, int i, int i2) {
        super(2);
        this.switchId = 0;
        this.homeState = homeUiState;
        this.loadingController = sheetState;
        this.onTap = clickHandler;
        this.onEnter = clickAction;
        this.onLeave = clickHandler2;
        this.onHold = clickHandler3;
        this.onPress = clickHandler4;
        this.onSwipe = clickHandler5;
        this.onRelease = clickHandler6;
        this.onHeader = clickHandler7;
        this.onFooter = clickAction2;
        this.onMenu = clickAction3;
        this.onEvent = clickAction4;
        this.paramA = clickHandler8;
        this.paramB = clickHandler9;
        this.widthCode = i;
        this.heightCode = i2;
    }

    /**
     * The argument order here matches the order in which render passes these values to
     * WebViewDialogs; contentFunction is kept in loadingController and read back as lf.f_2.
     */
    public ScreenHost(SsoUiState serviceState, lf.a_2 clickAction, lf.c_2 clickHandler, lf.c_2 clickHandler2, lf.c_2 clickHandler3, lf.a_2 clickAction2, lf.f_2 contentFunction, lf.c_2 clickHandler4, lf.a_2 clickAction3, lf.a_2 clickAction4, lf.a_2 clickAction5, lf.a_2 clickAction6, lf.c_2 clickHandler5, lf.c_2 clickHandler6, lf.c_2 clickHandler7, int i, int i2) {
        super(2);
        this.switchId = 1;
        this.homeState = serviceState;
        this.onEnter = clickAction;
        this.onTap = clickHandler;
        this.onLeave = clickHandler2;
        this.onHold = clickHandler3;
        this.onFooter = clickAction2;
        this.loadingController = contentFunction;
        this.onPress = clickHandler4;
        this.onMenu = clickAction3;
        this.onEvent = clickAction4;
        this.paramA = clickAction5;
        this.paramB = clickAction6;
        this.onSwipe = clickHandler5;
        this.onRelease = clickHandler6;
        this.onHeader = clickHandler7;
        this.widthCode = i;
        this.heightCode = i2;
    }

    /**
     * Unboxes the composer and the change mask and hands both to render, whatever switchId holds.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        o1.l_2 composer = (o1.l_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                render(composer, changed);
                return unit;
            default:
                render(composer, changed);
                return unit;
        }
    }

    public final void render(o1.l_2 composer, int changed) {
        switch (this.switchId) {
            case 0:
                // 1 | widthCode sets the lowest bit whatever widthCode held: 6 becomes 7, and 7
                // stays 7.
                HomeComposablesKtParts.HomeScreen((HomeUiState) this.homeState, (s1_2) this.loadingController, this.onTap, this.onEnter, this.onLeave, this.onHold, this.onPress, this.onSwipe, this.onRelease, this.onHeader, this.onFooter, this.onMenu, this.onEvent, (lf.c_2) this.paramA, (lf.c_2) this.paramB, composer, nb.kd_2.a(1 | this.widthCode), nb.kd_2.a(this.heightCode));
                return;
            default:
                // Builds the same two trailing masks as layout 0.
                ScreenHelpers.WebViewDialogs((SsoUiState) this.homeState, this.onEnter, this.onTap, this.onLeave, this.onHold, this.onFooter, (lf.f_2) this.loadingController, this.onPress, this.onMenu, this.onEvent, (lf.a_2) this.paramA, (lf.a_2) this.paramB, this.onSwipe, this.onRelease, this.onHeader, composer, nb.kd_2.a(1 | this.widthCode), nb.kd_2.a(this.heightCode));
                return;
        }
    }
}
