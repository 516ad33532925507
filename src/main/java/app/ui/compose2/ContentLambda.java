/*
 * Holds four objects and two ints, and when called through h with a composer and an int it renders
 * one of ten branches picked by kind. Each constructor either fixes kind or takes it from the
 * caller, then files its arguments into the shared data, onConfirm, onCancel and extra slots, so a
 * slot means something different for each kind. Content reads the slots back, casts them to the
 * types its branch expects and forwards them. If the constructor used does not match the kind set,
 * the mismatch shows up there as a ClassCastException.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;

import app.benefits.tasks.BenefitsUiState;
import app.benefits.tasks.MultimapKeySet;
import app.compose.DesignDoneAcqDetails;
import app.compose.IdType;
import app.compose.ScaffoldInsets;
import app.compose.ValidIdType;
import app.dropdown.menu.ReportHistoryContent;
import app.mpin.ChangeMpinComposableLambda;
import app.mpin.ForgotMpinUiState;
import app.screens.ScreenContentHost;
import app.signup.PaddingContent;
import app.signup.SignUpScreensKt;
import app.signup.SignUpUiState;
import app.ui.components.ConfirmDialog;
import app.ui.remember.RememberedLambdas;
import app.webcontent.WebContentUiState;
import app.news.NewsUiState;

import app.scroll.g2_2;
import app.scroll.l3_2;

import app.util.kd_2;
import app.util.uh;
import app.util.vh;

import telemetry.wa_2;

import ofw.app.R;

import vision.face.ab_2;

import app.ui.compose2.q_2;

import app.lazy.layout.k0_2;

/**
 * Composable lambda whose rendered content is chosen by {@code kind}.
 */
public final class ContentLambda extends mf.k_2 implements lf.e_2 {
    /**
     * Selects the Content branch: 0 to 8 each have their own branch, and any other value takes the
     * default, which is the web-content JavaScript dialog.
     */
    public final int kind;
    public final Object data;
    public final Object onConfirm;
    /**
     * Forwarded to the callees as an int argument; kinds 0 to 3 pass it with bit 0 set.
     */
    public final int changedFlags;
    public final Object onCancel;
    public final Object extra;
    /**
     * Second int argument: kinds 0 to 3 pass it unchanged, while kind 6 and the default shift it
     * into the dialog's flags.
     */
    public final int mask;

    /**
     * Benefits constructor (kind 4). switchTab goes to onConfirm and onNext to onCancel, the two
     * callbacks case 4 hands to DesignDoneAcqDetails, and pagerState becomes changedFlags. extra
     * is fixed to the ValidIdType singleton, which case 4 casts to IdType, and mask is fixed to 6.
     */
    public ContentLambda(b9.g_2 state, lf.a_2 switchTab, int pagerState, lf.a_2 onNext) {
        super(2);
        this.kind = 4;
        this.data = state;
        this.onConfirm = switchTab;
        this.changedFlags = pagerState;
        this.onCancel = onNext;
        this.extra = ValidIdType.INSTANCE;
        this.mask = 6;
    }

    /**
     * General constructor: the caller supplies kind, and extra must be whatever that kind's branch
     * casts it to.
     */
    public ContentLambda(Object data, Object onConfirm, Object onCancel, ye.c_2 extra, int changedFlags, int mask,
            int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    /**
     * Like the previous constructor but with typed callbacks; kind again comes from the caller, so
     * each slot must suit that branch's casts.
     */
    public ContentLambda(Object data, lf.a_2 onConfirm, lf.c_2 extra, int changedFlags, lf.c_2 onCancel, int mask,
            int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.onCancel = onCancel;
        this.mask = mask;
    }

    /**
     * The news detail's form of the previous constructor (kind 6): its callbacks come as Kotlin
     * functions and are taken on as lf.a_2/lf.c_2.
     */
    public ContentLambda(Object data, lf.Function0 onConfirm, lf.Function1 extra, int changedFlags, lf.Function1 onCancel,
            int mask, int kind) {
        this(data, action(onConfirm), handler(extra), changedFlags, handler(onCancel), mask, kind);
    }

    /**
     * Returns null, or an existing lf.a_2, as is. Any other function is wrapped in a new method
     * reference that calls its invoke, so a wrapped callback is a different object from the one
     * passed in.
     */
    private static lf.a_2 action(lf.Function0 function) {
        return function == null || function instanceof lf.a_2 ? (lf.a_2) function : function::invoke;
    }

    /**
     * Same rule as action, applied to one-argument functions.
     */
    private static lf.c_2 handler(lf.Function1 function) {
        return function == null || function instanceof lf.c_2 ? (lf.c_2) function : function::invoke;
    }

    /**
     * Kind 1. The names do not match the slots: modifier is stored in onCancel, state in data,
     * listeners in extra, init in changedFlags and editionId in mask, which is the order case 1
     * reads them back.
     */
    public ContentLambda(lf.a_2 onConfirm, a2.n_2 modifier, k0_2 state, lf.e_2 listeners, int init, int editionId) {
        super(2);
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.onCancel = modifier;
        this.data = state;
        this.extra = listeners;
        this.changedFlags = init;
        this.mask = editionId;
    }

    /**
     * Kind 5. state lands in extra, which becomes the ScreenContentHost callback; the
     * ForgotMpinUiState goes in data, onCancel in onConfirm, listeners in onCancel, issueCode in
     * changedFlags and alreadyExists in mask.
     */
    public ContentLambda(lf.c_2 state, int issueCode, ForgotMpinUiState onConfirm, lf.a_2 onCancel, int alreadyExists,
            lf.c_2 listeners) {
        super(2);
        this.kind = 5;
        this.extra = state;
        this.changedFlags = issueCode;
        this.data = onConfirm;
        this.onConfirm = onCancel;
        this.mask = alreadyExists;
        this.onCancel = listeners;
    }

    /**
     * Kind 7: onConfirm and onCancel feed MpinBottomBar, and extra feeds EmailCodeBottomBar.
     */
    public ContentLambda(SignUpUiState state, lf.a_2 onConfirm, lf.a_2 onCancel, int changedFlags, int mask,
            lf.a_2 extra) {
        super(2);
        this.kind = 7;
        this.data = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.mask = mask;
        this.extra = extra;
    }

    /**
     * Kind 8: extra is the handler shared by the bottom bar and the padding content, while
     * onCancel goes only to PaddingContent.
     */
    public ContentLambda(SignUpUiState state, lf.a_2 onConfirm, lf.c_2 extra, int changedFlags, int mask,
            lf.c_2 onCancel) {
        super(2);
        this.kind = 8;
        this.data = state;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.mask = mask;
        this.onCancel = onCancel;
    }

    public final void Content(o1.l_2 composer, int changed) {
        // Sentinel compared with what composerImpl.K() returns in case 6 and the default, to tell
        // that nothing is remembered yet.
        wa_2 empty = we.c_2.i0;
        // Fields are copied to locals once; some branches still read this.mask and
        // this.changedFlags, which hold the same values.
        int kind = this.kind;
        int mask = this.mask;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Object onCancel = this.onCancel;
        Object onConfirm = this.onConfirm;
        Object data = this.data;
        switch (kind) {
            case 0:
                // Kinds 0 to 3 forward straight to their callee with no early-return check,
                // passing changedFlags with bit 0 set through kd_2.a and mask unchanged.
                q_2.c((u3.q_2) data, (lf.a_2) onConfirm, (a2.n_2) onCancel, (lf.c_2) extra, composer,
                        kd_2.a(changedFlags | 1), this.mask);
                return;
            case 1:
                androidx.compose.foundation.lazy.layout.a_2.a((lf.a_2) onConfirm, (a2.n_2) onCancel, (k0_2) data,
                        (lf.e_2) extra, composer, kd_2.a(changedFlags | 1), this.mask);
                return;
            case 2:
                ab_2.d((i1.b0_2) data, (l3_2) onConfirm, (g2_2) onCancel, (lf.e_2) extra, composer,
                        kd_2.a(changedFlags | 1), this.mask);
                return;
            case 3:
                u3.g_2.a((u3.q_2) data, (lf.a_2) onConfirm, (u3.r_2) onCancel, (lf.e_2) extra, composer,
                        kd_2.a(changedFlags | 1), this.mask);
                return;
            case 4: {
                // If changed masked with 0xb equals 2 and composerImpl.A() is true, only P() is
                // called and nothing is drawn. Kinds 4 to 8 and the default all begin this way.
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                BenefitsUiState state = (BenefitsUiState) data;
                // The scroll state follows the open tab: BENEFICIARY_DATA uses
                // beneficiaryDataScrollState and any other tab uses benefitsAvailedScrollState, so
                // each tab has its own scroll state. The content lambda gets the same state, both
                // callbacks, changedFlags, the IdType and mask.
                uh.f(fillElement,
                        state.benefitsTab == MultimapKeySet.BENEFICIARY_DATA ? state.beneficiaryDataScrollState
                                : state.benefitsAvailedScrollState,
                        null, false, null, vh.r0, null, false,
                        new DesignDoneAcqDetails(state, (lf.a_2) onConfirm, this.changedFlags, (lf.a_2) onCancel,
                                (IdType) extra, this.mask),
                        composer, 196614, 220);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 5 builds three content lambdas, each passed through w1.d_2.b with its own
                // fixed key. They are ScreenContentHost, built from changedFlags and the extra
                // callback; ChangeMpinComposableLambda, built from the state and onConfirm; and
                // ReportHistoryContent, built from mask, the same state and onCancel. A fresh
                // ScaffoldInsets is made on every call.
                ScaffoldInsets insets = new ScaffoldInsets();
                ForgotMpinUiState state;
                // state is assigned inside the argument list. Java evaluates arguments left to
                // right, so it is set before ReportHistoryContent reuses the same cast object.
                m1.n_2.a(null, w1.d_2.b(composer, 2109897980, new ScreenContentHost(changedFlags, 18, (lf.c_2) extra)),
                        w1.d_2.b(composer, 1654065405,
                                new ChangeMpinComposableLambda(state = (ForgotMpinUiState) data, (lf.a_2) onConfirm,
                                        mask, 1)),
                        null, null, 0, 0L, 0L, insets,
                        w1.d_2.b(composer, -1034615353,
                                new ReportHistoryContent(mask, 5, state, (lf.c_2) onCancel)),
                        composer, 805306800, 249);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 6 shows the news enable-JavaScript confirm dialog. Its visibility comes
                // from enableJavaScriptDialogSwitch and its four texts from string resources;
                // onConfirm becomes the dismiss callback, and extra and onCancel are the
                // one-argument positive and negative handlers.
                boolean showDialog = ((NewsUiState) data).enableJavaScriptDialogSwitch;
                String title = x.d_2.s(R.string.dialog_enable_javascript_title, composer);
                String description = x.d_2.s(R.string.dialog_enable_javascript_description, composer);
                String positiveButton = x.d_2.s(R.string.dialog_enable_javascript_positive_button, composer);
                String negativeButton = x.d_2.s(R.string.dialog_enable_javascript_negative_button, composer);
                lf.a_2 onDismiss = (lf.a_2) onConfirm;
                lf.c_2 onPositive = (lf.c_2) extra;
                o1.p_2 composerImpl = (o1.p_2) composer;
                // Each handler is passed to g before K() is read, and the positive pair is handled
                // before the negative pair.
                boolean positiveChanged = composerImpl.g(onPositive);
                Object rememberedPositive = composerImpl.K();
                // Re-create the remembered callback only when its source changed or nothing is remembered yet.
                lf.a_2 positiveAction = (lf.a_2) (positiveChanged || rememberedPositive == empty
                        ? RememberedLambdas.wrapCallback(28, onPositive, composerImpl)
                        : rememberedPositive);
                lf.c_2 onNegative = (lf.c_2) onCancel;
                // The negative handler goes through the same test, wrapped with id 29 instead of
                // 28.
                boolean negativeChanged = composerImpl.g(onNegative);
                Object rememberedNegative = composerImpl.K();
                // Dialog flags are mask shifted left 15, cut to 0x380000, plus 0x30. For example,
                // mask 0x10 gives 0x80000 | 0x30 = 0x80030, while mask 6 gives just 0x30 because
                // its shifted bits fall outside the cut.
                ConfirmDialog.show(showDialog, false, title, description, positiveButton, negativeButton, onDismiss,
                        positiveAction,
                        (lf.a_2) (negativeChanged || rememberedNegative == empty
                                ? RememberedLambdas.wrapCallback(29, onNegative, composerImpl)
                                : rememberedNegative),
                        composerImpl, mask << 15 & 0x380000 | 0x30, 0);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 7 picks the bottom bar by whether the email code is verified: if so,
                // MpinBottomBar with onConfirm and onCancel; otherwise EmailCodeBottomBar with
                // extra.
                SignUpUiState state = (SignUpUiState) data;
                boolean emailCodeVerified = state.isEmailCodeVerified;
                o1.p_2 composerImpl = (o1.p_2) composer;
                if (emailCodeVerified) {
                    // Each branch calls W with its own key, and both fall through to the single
                    // r(false) after the if.
                    composerImpl.W(-534314249);
                    SignUpScreensKt.MpinBottomBar(state, (app.function.ClickAction) onConfirm, (app.function.ClickAction) onCancel, (app.state2.Composer) composerImpl,
                            changedFlags >> 24 & 0x70 | 8 | mask << 6 & 0x380);
                } else {
                    composerImpl.W(-534313997);
                    SignUpScreensKt.EmailCodeBottomBar(state, (app.function.ClickAction) extra, (app.state2.Composer) composerImpl,
                            changedFlags >> 12 & 0x70 | 8);
                }
                composerImpl.r(false);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 8 builds the bottom-bar and padding lambdas with fixed keys. extra is cast
                // once, inline, into onAction so that both lambdas get the same handler.
                ScaffoldInsets insets = new ScaffoldInsets();
                SignUpUiState state;
                lf.c_2 onAction;
                m1.n_2.a(null, null,
                        w1.d_2.b(composer, -1832179073,
                                new SignUpBottomBar(state = (SignUpUiState) data, (lf.a_2) onConfirm,
                                        onAction = (lf.c_2) extra, this.changedFlags, this.mask, 7)),
                        null, null, 0, 0L, 0L, insets,
                        w1.d_2.b(composer, 718063349,
                                new PaddingContent(state, (lf.c_2) onCancel, onAction, this.changedFlags, this.mask)),
                        composer, 805306752, 251);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The default branch repeats kind 6 for web content: visibility comes from
                // showEnableJavascriptDialog, and the handlers are wrapped with wrapCallbackLate
                // ids 0 and 1.
                boolean showDialog = ((WebContentUiState) data).showEnableJavascriptDialog;
                String title = x.d_2.s(R.string.dialog_enable_javascript_title, composer);
                String description = x.d_2.s(R.string.dialog_enable_javascript_description, composer);
                String positiveButton = x.d_2.s(R.string.dialog_enable_javascript_positive_button, composer);
                String negativeButton = x.d_2.s(R.string.dialog_enable_javascript_negative_button, composer);
                lf.a_2 onDismiss = (lf.a_2) onConfirm;
                lf.c_2 onPositive = (lf.c_2) extra;
                o1.p_2 composerImpl = (o1.p_2) composer;
                boolean positiveChanged = composerImpl.g(onPositive);
                Object rememberedPositive = composerImpl.K();
                lf.a_2 positiveAction = (lf.a_2) (positiveChanged || rememberedPositive == empty
                        ? RememberedLambdas.wrapCallbackLate(0, onPositive, composerImpl)
                        : rememberedPositive);
                lf.c_2 onNegative = (lf.c_2) onCancel;
                boolean negativeChanged = composerImpl.g(onNegative);
                Object rememberedNegative = composerImpl.K();
                ConfirmDialog.show(showDialog, false, title, description, positiveButton, negativeButton, onDismiss,
                        positiveAction,
                        (lf.a_2) (negativeChanged || rememberedNegative == empty
                                ? RememberedLambdas.wrapCallbackLate(1, onNegative, composerImpl)
                                : rememberedNegative),
                        composerImpl, mask << 15 & 0x380000 | 0x30, 0);
                return;
            }
        }
    }

    @Override
    public final Object h(Object object, Object object2) {
        // Every kind does the same thing: it casts the first argument to the composer, unboxes the
        // second as an int, calls Content and returns Unit. A second argument that is not a Number
        // throws ClassCastException.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 7:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            case 8:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
            default:
                this.Content((o1.l_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
