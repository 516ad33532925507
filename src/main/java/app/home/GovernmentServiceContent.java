/*
 * Draws one of two screens, picked by the constructor used and recorded in switchId. Layout 0
 * opens a sheet built from the home state and its callbacks, and layout 1 shows a web view for the
 * current government service. Both constructors store their arguments into shared fields whose
 * types fit both layouts, and render casts each field back according to switchId, so a field only
 * means something together with the layout that filled it. Both h and f end in render, and f drops
 * its first argument.
 */
package app.home;

import com.soldedor.ofw.data.custom.GovernmentService;

import app.dropdown.menu.WebViewKt;

import app.consent.SslErrorCallback;

import sso.SsoUiState;

import app.scroll.r1_2;
import app.scroll.s1_2;

import app.ui.compose2.ContentLambda;

import theme.AppColors;

import app.dropdown.SwitchedComposableLambda;

public class GovernmentServiceContent extends mf.k_2 implements lf.e_2, lf.f_2 {
    /**
     * 0 when set by the home-sheet constructor and 1 when set by the SSO web view constructor; no
     * other value is ever stored.
     */
    public final int switchId;
    /**
     * Holds the s1_2 sheet controller in layout 0 and the SsoUiState in layout 1.
     */
    public final Object owner;
    /**
     * Shifted and masked into the composer masks below, and also handed to the sheet, detail, top
     * bar and content lambdas.
     */
    public final int flags;
    public final Object state;
    public final lf.a_2 onRetry;
    public final lf.c_2 onAction;
    public final int code;
    public final lf.a_2 onDismiss;
    public final lf.c_2 onSearch;
    public final lf.c_2 onOpen;
    public final lf.c_2 onShare;
    public final lf.c_2 onSelect;
    /**
     * Holds an lf.c_2 handler in layout 0 and an lf.a_2 action in layout 1; render casts it to
     * match, and it does the same with footerState.
     */
    public final ye.c_2 headerState;
    public final lf.a_2 onNavigate;
    public final lf.a_2 onSettings;
    public final ye.c_2 footerState;

    /**
     * Layout 0: owner is the s1_2 sheet controller and state is the HomeUiState, and the casts in
     * case 0 of render rely on this pairing.
     */
    public GovernmentServiceContent(s1_2 loadingController, int i, HomeUiState homeUiState, lf.a_2 clickAction, lf.c_2 clickHandler, int i2, lf.a_2 clickAction2, lf.c_2 clickHandler2, lf.c_2 clickHandler3, lf.c_2 clickHandler4, lf.c_2 clickHandler5, lf.c_2 clickHandler6, lf.a_2 clickAction3, lf.a_2 clickAction4, lf.c_2 clickHandler7) {
        super(2);
        this.switchId = 0;
        this.owner = loadingController;
        this.flags = i;
        this.state = homeUiState;
        this.onRetry = clickAction;
        this.onAction = clickHandler;
        this.code = i2;
        this.onDismiss = clickAction2;
        this.onSearch = clickHandler2;
        this.onOpen = clickHandler3;
        this.onShare = clickHandler4;
        this.onSelect = clickHandler5;
        this.headerState = clickHandler6;
        this.onNavigate = clickAction3;
        this.onSettings = clickAction4;
        this.footerState = clickHandler7;
    }

    /**
     * Layout 1: owner is the SsoUiState and state is the lf.f_2 content function. The
     * casts in render depend on this pairing.
     */
    public GovernmentServiceContent(SsoUiState serviceState, lf.c_2 clickHandler, lf.c_2 clickHandler2, lf.f_2 contentFunction, lf.c_2 clickHandler3, int i, lf.a_2 clickAction, lf.a_2 clickAction2, lf.a_2 clickAction3, lf.a_2 clickAction4, int i2, lf.a_2 clickAction5, lf.a_2 clickAction6, lf.c_2 clickHandler4, lf.c_2 clickHandler5) {
        super(2);
        this.switchId = 1;
        this.owner = serviceState;
        this.onAction = clickHandler;
        this.onSearch = clickHandler2;
        this.state = contentFunction;
        this.onOpen = clickHandler3;
        this.flags = i;
        this.onRetry = clickAction;
        this.onDismiss = clickAction2;
        this.onNavigate = clickAction3;
        this.onSettings = clickAction4;
        this.code = i2;
        this.headerState = clickAction5;
        this.footerState = clickAction6;
        this.onShare = clickHandler4;
        this.onSelect = clickHandler5;
    }

    /**
     * Unboxes the composer and the Integer change mask. Both switch branches make the same call,
     * because render does its own switch.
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

    /**
     * The SSO web view (layout 1) is the Scaffold's content in ScreenHelpers' WebViewDialogs, which
     * calls it with the content padding first; the web view builds its own top bar and content, so
     * the padding is not read.
     */
    @Override
    public final Object f(Object padding, Object composerObject, Object changedObject) {
        return h(composerObject, changedObject);
    }

    public final void render(o1.l_2 composer, int changed) {
        switch (this.switchId) {
            case 0:
                // When the mask's bits 0, 1 and 3 read exactly 2 and the composer's A() is true,
                // P() is called and nothing is drawn; a mask of 3 or 10 falls through and draws.
                if ((changed & 11) == 2) {
                    o1.p_2 composer2 = (o1.p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // owner is cast to s1_2 twice here, once inside SheetLambda and once as the
                // sheet's third argument. Bits 4 to 6 of flags move to bits 7 to 9 of the mask, so
                // flags 112 adds 896 and flags 8 adds 0.
                r1_2.a(w1.d_2.b(composer, -577521430, new SheetLambda((HomeUiState) this.state, this.onRetry, this.flags, (s1_2) this.owner, this.onAction, this.code)), null, (s1_2) this.owner, false, null, 0.0f, AppColors.sheetBackground, 0L, 0L, w1.d_2.b(composer, 1248471011, new NewsDetailLambda((HomeUiState) this.state, this.onDismiss, this.code, this.onSearch, this.onOpen, this.onShare, this.onSelect, (lf.c_2) this.headerState, this.onNavigate, this.onSettings, (lf.c_2) this.footerState, this.onAction, this.flags)), composer, ((this.flags << 3) & 896) | 806879750, 442);
                return;
            default:
                if ((changed & 11) == 2) {
                    o1.p_2 composer2 = (o1.p_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // The URL is read from the governmentService holder's current value on each
                // render, and that value must be a GovernmentService for the cast to succeed.
                String url = ((GovernmentService) ((SsoUiState) this.owner).governmentService.getValue()).getUrl();
                lf.c_2 clickHandler = this.onAction;
                lf.c_2 clickHandler2 = this.onSearch;
                long outlineColor = AppColors.outline;
                // The layout 1 constructor filled headerState and footerState from clickAction5
                // and clickAction6, which is why both are cast to lf.a_2 here.
                w1.c_2 topBar = w1.d_2.b(composer, -20908890, new SwitchedComposableLambda(this.flags, 13, (lf.a_2) this.headerState));
                w1.c_2 content = w1.d_2.b(composer, 1211222405, new ContentLambda((SsoUiState) this.owner, (lf.a_2) this.footerState, this.onShare, this.code, this.onSelect, this.flags, 9));
                lf.f_2 contentFunction = (lf.f_2) this.state;
                o1.p_2 composer2 = (o1.p_2) composer;
                // The bitwise | runs both g checks even when the first one already reports a
                // change.
                boolean changedState = composer2.g(contentFunction) | composer2.g(this.onOpen);
                Object callback = composer2.K();
                // A new SslErrorCallback is built and saved with f0 when contentFunction or onOpen
                // changed, or when K returns the we.c_2.i0 value. Otherwise the stored one is
                // reused, so the web view gets the same callback object across renders whose
                // inputs are unchanged.
                if (changedState || callback == we.c_2.i0) {
                    callback = new SslErrorCallback(contentFunction, this.onOpen, 5);
                    composer2.f0(callback);
                }
                // Flags bits 10 to 12 land in bits 7 to 9 of the first mask. In the second mask,
                // flags bits 25 to 27 and 28 to 30 land in bits 7 to 9 and 10 to 12, and code bits
                // 1 to 3 and 4 to 6 land in bits 16 to 18 and 19 to 21. For example, code 2 adds
                // 65536 and code 16 adds 524288.
                WebViewKt.WebView(null, url, clickHandler, clickHandler2, outlineColor, topBar, content, (lf.f_2) callback, null, null, null, "ofw.app.fileprovider", this.onRetry, this.onDismiss, null, this.onNavigate, this.onSettings, null, composer2, ((this.flags >> 3) & 896) | 1794048 | ((this.flags >> 3) & 7168), ((this.flags >> 18) & 7168) | ((this.flags >> 18) & 896) | 48 | ((this.code << 15) & 458752) | ((this.code << 15) & 3670016), 149249);
                return;
        }
    }
}
