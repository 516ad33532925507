/*
 * One class stands in for many single-argument callbacks: the kind picked at construction decides
 * what k does with its argument and how first, second, third and index are read. Kinds 0 and 1
 * place a scrolled child, 2 records derived-state reads, 3 and 4 run a focus search, 6 forwards
 * text, and the rest add screen content to a lazy list scope. The constructors only store values;
 * each branch casts them back, so a kind paired with arguments of the wrong types fails with
 * ClassCastException when k runs.
 */
package app.ui;

import java.util.List;

import app.home.HomeUiState;
import app.login.flow.LoginUiState;
import app.mpin.ForgotMpinUiState;
import app.screens.SettingsContent;
import app.screens.SettingsPermissionState;
import app.screens.SettingsUiState;
import app.signup.SignUpUiState;
import app.validid.ui.SubmitValidIdUiState;
import app.ui.a1_2;
import app.ui.k2_2;
import app.ui.m2_2;
import app.ui.u2_2;
import vision.face.nb_2;
import app.ui.lambda.w_2;

public final class ActionLambda extends mf.k_2 implements lf.c_2 {
    /**
     * Selects the branch in k and in the helper methods; final, so one instance always takes the
     * same branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Meaning depends on kind: subtracted from a level for kind 2, a mode for kind 6, a direction
     * for focus search, passed to the scroll state for placement, and the version code for
     * settings.
     */
    public final int index;
    public final Object third;

    /**
     * Both generic constructors fill the same fields; only the order of index and third differs,
     * so callers must match the signature they use.
     */
    public ActionLambda(Object first, Object second, int index, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    public ActionLambda(Object first, Object second, Object third, int index, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    // Constructor for the settings LazyColumn lambda (kind 5)
    public ActionLambda(lf.c_2 onBack, int versionCode, SettingsUiState uiState,
                        SettingsPermissionState permissionState) {
        super(1);
        this.kind = 5;
        this.first = onBack;
        // versionCode goes into index and uiState into second; the kind 5 branch of
        // buildLazyContent reads them back in that order.
        this.index = versionCode;
        this.second = uiState;
        this.third = permissionState;
    }

    @Override
    public final Object k(Object p) {
        switch (this.kind) {
            // horizontal scroll placement (kind 0)
            case 0: {
                this.placeScrolled((v2.x0_2) p);
                return kotlin.Unit.INSTANCE;
            }
            // vertical scroll placement (kind 1)
            case 1: {
                this.placeScrolled((v2.x0_2) p);
                return kotlin.Unit.INSTANCE;
            }
            // derived state read tracking (kind 2)
            case 2: {
                // Reference comparison with the state being computed stops a derived state from
                // depending on itself.
                if (p == (o1.i0_2) this.first) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                if (p instanceof y1.g0_2) {
                    // Keeps the smallest level seen per read: with level 5 and index 2 the
                    // candidate is 3, an existing entry of 1 stays 1, and a missing entry
                    // (MAX_VALUE) becomes 3.
                    int level = ((w1.e_2) this.second).a;
                    o0.z_2 readLevels = (o0.z_2) this.third;
                    int found = readLevels.d(p);
                    int min = Math.min(level - this.index, found >= 0 ? readLevels.c[found] : Integer.MAX_VALUE);
                    // A negative slot encodes the insertion point as its bitwise complement; XOR
                    // with all ones turns -4 into 3.
                    int slot = readLevels.c(p);
                    if (slot < 0) {
                        slot ^= 0xffffffff;
                    }
                    // Key and value arrays share the slot index, so both writes must use the same
                    // slot.
                    readLevels.b[slot] = p;
                    readLevels.c[slot] = min;
                }
                return kotlin.Unit.INSTANCE;
            }
            // focus search (kinds 3, 4)
            case 3: {
                return this.searchFocus((v2.g_2) p);
            }
            case 4: {
                return this.searchFocus((v2.g_2) p);
            }
            // text value forwarding within an optional length limit (kind 6)
            case 6: {
                String s = (String) p;
                nb_2.g("it", s);
                Integer num = (Integer) this.first;
                // Text longer than a non-null limit is dropped rather than cut: with limit 4,
                // "12345" is never forwarded, while a null limit forwards everything.
                if (num == null || s.length() <= num.intValue() || num == null) {
                    lf.c_2 handler = (lf.c_2) this.second;
                    // Index 1 with a null third value and index 6 each pass the text through a
                    // different nb.n2_2 function; any other index forwards it unchanged.
                    if (this.index == 1 && ((l3.p_2) this.third) == null) {
                        s = nb.n2_2.x(s);
                    } else if (this.index == 6) {
                        s = nb.n2_2.t(s);
                    }
                    handler.k(s);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 and every kind above 6 land here; buildLazyContent picks the screen.
            default: {
                this.buildLazyContent((w_2) p);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final Boolean searchFocus(v2.g_2 scope) {
        switch (this.kind) {
            case 3: {
                f2.q_2 source = (f2.q_2) this.first;
                f2.q_2 target = (f2.q_2) this.second;
                int direction = this.index;
                lf.c_2 clickHandler = (lf.c_2) this.third;
                Boolean result = androidx.compose.ui.focus.a_2.L(source, target, direction, clickHandler);
                // A true result is returned as is; a false one becomes null when scope.a() is
                // true, so null means false with that flag set.
                return (result.booleanValue() || !scope.a()) ? result : null;
            }
            // Kind 4 keeps the same result rule as kind 3 but takes a g2.d_2 value in second
            // instead of a second node and calls a_2.K with the direction first.
            default: {
                f2.q_2 source = (f2.q_2) this.first;
                g2.d_2 bounds = (g2.d_2) this.second;
                int direction = this.index;
                lf.c_2 clickHandler = (lf.c_2) this.third;
                Boolean result = androidx.compose.ui.focus.a_2.K(direction, source, bounds, clickHandler);
                return (result.booleanValue() || !scope.a()) ? result : null;
            }
        }
    }

    public final void buildLazyContent(w_2 lazyListScope) {
        switch (this.kind) {
            // Settings LazyColumn block (kind 5)
            case 5: {
                nb_2.g("$this$LazyColumn", lazyListScope);
                SettingsContent settingsContent = new SettingsContent(
                    (lf.c_2) this.first,
                    this.index,
                    (SettingsUiState) this.second,
                    (SettingsPermissionState) this.third
                );
                // w_2.a adds a single block built from settingsContent; each screen passes its own
                // integer to w1.c_2.
                w_2.a(lazyListScope, new w1.c_2(477291632, settingsContent, true));
                return;
            }
            // Home LazyRow block (kind 7)
            case 7: {
                nb_2.g("$this$LazyRow", lazyListScope);
                List items = (List) this.first;
                int size = items.size();
                app.home.NewsItemLambda screenContent = new app.home.NewsItemLambda(
                    items,
                    (HomeUiState) this.second,
                    (lf.Function1) this.third,
                    this.index
                );
                // Unlike the column kinds, this one passes the list size to w_2.b along with the
                // item content.
                w_2.b(lazyListScope, size, new w1.c_2(1801465960, screenContent, true));
                return;
            }
            // Login LazyColumn block (kind 8)
            case 8: {
                nb_2.g("$this$LazyColumn", lazyListScope);
                app.login.flow.LoginCodeScreenContent screenContent = new app.login.flow.LoginCodeScreenContent(
                    (LoginUiState) this.first,
                    (lf.c_2) this.second,
                    this.index,
                    (lf.a_2) this.third
                );
                w_2.a(lazyListScope, new w1.c_2(1422638056, screenContent, true));
                return;
            }
            // ForgotMPIN LazyColumn block (kind 9)
            case 9: {
                nb_2.g("$this$LazyColumn", lazyListScope);
                // The trailing 6, 8 and 10 passed to ScreenContentLambda2 tell the ForgotMpin,
                // SignUp and valid-ID screens apart.
                app.screens.ScreenContentLambda2 screenContent = new app.screens.ScreenContentLambda2(
                    (ForgotMpinUiState) this.first,
                    (functions.ClickHandler) this.second,
                    this.index,
                    (core.FunctionBase) this.third,
                    6
                );
                w_2.a(lazyListScope, new w1.c_2(-776218173, screenContent, true));
                return;
            }
            // SignUp LazyColumn block (kind 10)
            case 10: {
                nb_2.g("$this$LazyColumn", lazyListScope);
                app.screens.ScreenContentLambda2 screenContent = new app.screens.ScreenContentLambda2(
                    (SignUpUiState) this.first,
                    (functions.ClickHandler) this.second,
                    this.index,
                    (core.FunctionBase) this.third,
                    8
                );
                w_2.a(lazyListScope, new w1.c_2(-1603584403, screenContent, true));
                return;
            }
            // Valid ID submission LazyColumn block (remaining kind)
            default: {
                nb_2.g("$this$LazyColumn", lazyListScope);
                app.screens.ScreenContentLambda2 screenContent = new app.screens.ScreenContentLambda2(
                    (SubmitValidIdUiState) this.first,
                    (functions.ClickHandler) this.second,
                    this.index,
                    (core.FunctionBase) this.third,
                    10
                );
                w_2.a(lazyListScope, new w1.c_2(1250372613, screenContent, true));
                return;
            }
        }
    }

    public final void placeScrolled(v2.x0_2 placeable) {
        switch (this.kind) {
            // horizontal scroll placement (kind 0)
            case 0: {
                v2.m0_2 scope = (v2.m0_2) this.first;
                a1_2 constrainable = (a1_2) this.second;
                // The offset, constraints and text style for the bounds all come from the second
                // argument; a null constrainer leaves textStyle null.
                int offset = constrainable.c;
                l3.l0_2 constraints = constrainable.d;
                m2_2 constrainer = (m2_2) constrainable.e.b();
                f3.f0_2 textStyle = constrainer != null ? constrainer.a : null;
                // Only the horizontal branch reads layout direction; the vertical branch always
                // passes false.
                boolean isRtl = scope.getLayoutDirection() == r3.k_2.Rtl;
                v2.y0_2 measurable = (v2.y0_2) this.third;
                g2.d_2 bounds = nb.z1_2.m(scope, offset, constraints, textStyle, isRtl, measurable.X);
                k2_2 scrollState = constrainable.b;
                u0.x0_2 orientation = u0.x0_2.Horizontal;
                // The scroll state is updated before a() is read, so placement uses the value just
                // computed.
                scrollState.b(orientation, bounds, this.index, measurable.X);
                // The child shifts against the scroll amount, rounded: a() of 12.6 places it at x
                // = -13, y = 0.
                v2.x0_2.f(placeable, measurable, Math.round(-scrollState.a()), 0);
                return;
            }
            // vertical scroll placement (kind 1)
            default: {
                v2.m0_2 scope = (v2.m0_2) this.first;
                u2_2 constrainable = (u2_2) this.second;
                int offset = constrainable.c;
                l3.l0_2 constraints = constrainable.d;
                m2_2 constrainer = (m2_2) constrainable.e.b();
                f3.f0_2 textStyle = constrainer != null ? constrainer.a : null;
                v2.y0_2 measurable = (v2.y0_2) this.third;
                g2.d_2 bounds = nb.z1_2.m(scope, offset, constraints, textStyle, false, measurable.X);
                k2_2 scrollState = constrainable.b;
                u0.x0_2 orientation = u0.x0_2.Vertical;
                scrollState.b(orientation, bounds, this.index, measurable.Y);
                // Same as horizontal but on y, using measurable.Y: a() of 7.4 places the child at
                // y = -7.
                v2.x0_2.f(placeable, measurable, 0, Math.round(-scrollState.a()));
                return;
            }
        }
    }
}
