/*
 * Builds an error screen from three functions that each take a composer and a changed int.
 * WebViewErrorScaffold gives m1.n_2.a a SwitchedComposableLambda holding onReload, plus the shared
 * WebViewErrorLambdas.content. WebViewError lays out an image, a title and a description inside
 * paddingValues. ReloadButton shows Buttons.AppButton wired to onReload. Each function calls X
 * with its own constant, derives a dirty value from changed, then calls P() or emits content. Each
 * ends by storing a new object built from the original changed on the scope from t(), when that
 * scope is non-null.
 */
package components;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.soldedor.ofw.data.custom.Design;
import com.google.android.gms.internal.measurement.o0_2;

import common.PaddingContentRestart;

import app.scroll.k3_2;

import app.util.vh;

import app.state2.s1_2;
import app.state2.y1_2;

import telemetry.ua_2;

import ofw.app.R;

import vision.face.nb_2;

import app.home.ui.g1_2;

import theme.AppColors;

import app.compose.d1_2;
import app.compose.w1_2;

public abstract class WebViewErrorScreens {
    /** Error image with a title and a description, laid out inside the given padding. */
    public static final void WebViewError(d1_2 paddingValues, o1.l_2 composerParam, int changed) {
        o1.p_2 composer = (o1.p_2) composerParam;
        composer.X(1037572175);
        // When changed & 0xe is 0, g(paddingValues) picks 4 or 2 to OR in. changed 0 with g false
        // gives 2, so if A() is true only P() runs; with g true it gives 4 and the content is
        // emitted.
        if ((((changed & 0xe) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            a2.k_2 modifier = a2.k_2.b;
            a2.n_2 paddedModifier = w1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, paddingValues), paddingValues);
            // AppColors.background is applied over the padded modifier, then c_2.p with 20 and
            // d_2.c are layered on top.
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(paddedModifier,
                    AppColors.background), 20, 0.0F, 2));
            a2.e_2 alignment = vh.r0;
            x0.u_2 measurePolicy = x0.t_2.a(x0.j_2.e, alignment, composer, 54);
            int compositeKey = composer.P;
            s1_2 localMap = composer.n();
            a2.n_2 materializedModifier = o0_2.e(composer, columnModifier);
            x1.n_2 nodeConstructor = x2.g_2.b;
            // If composer.a is not an o1.e_2, ua_2.o() runs and then throw null raises a
            // NullPointerException, so nothing below is emitted.
            if (!(composer.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer.Z();
            // O chooses between m(nodeConstructor) and i0(). Either way, the measure policy, the
            // locals map and the modifier are then written through x.d_2.q under separate x2.g_2
            // keys.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x.d_2.q(composer, measurePolicy, x2.g_2.g);
            x.d_2.q(composer, localMap, x2.g_2.f);
            q0.l_2 setCompositeKey = x2.g_2.j;
            // g1_2.m runs when O is true or when nb_2.a(K(), compositeKey) is false.
            if (composer.O || !nb_2.a(composer.K(), compositeKey)) {
                g1_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x.d_2.q(composer, materializedModifier, x2.g_2.d);
            // The image, title and description are emitted after the node setup and before
            // r(true), in that order.
            androidx.compose.foundation.a_2.b(wf.x_2.u(2131230922, composer, 0), null, null, null, null, 0.0F, null, composer, 56,
                    124);
            // The title gets 32 and the description 8 as the second amount of c_2.q, both with 13
            // as the last argument.
            a2.n_2 titleModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
            String title = x.d_2.s(R.string.webview_error_title, composer);
            long titleSize = wf.x_2.o(25);
            k3.e0_2 titleWeight = k3.e0_2.n0;
            long titleColor = AppColors.primaryText;
            long titleLineHeight = wf.x_2.o(30);
            q3.i_2 titleAlign = new q3.i_2(3);
            // The title uses size 25, line height 30 and weight n0. The description uses 14 over
            // 19 with weight k0. Both get new q3.i_2(3) and the trailing ints 200112, 6, 129488.
            k3_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
            a2.n_2 descriptionModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            String description = x.d_2.s(R.string.webview_error_description, composer);
            long descriptionSize = wf.x_2.o(14);
            k3.e0_2 descriptionWeight = k3.e0_2.k0;
            long descriptionColor = AppColors.secondaryText;
            long descriptionLineHeight = wf.x_2.o(19);
            k3_2.b(description, descriptionModifier, descriptionColor, descriptionSize, null, descriptionWeight, null, 0L, null, new q3.i_2(3), descriptionLineHeight, 0, false, 0, 0, null, null, composer, 200112,
                    6, 129488);
            composer.r(true);
        }
        // This runs on both branches, so PaddingContentRestart is stored even after P().
        y1_2 scope = composer.t();
        if (scope != null) {
            // Built from the original changed, not the value adjusted by g, with 2 as the last
            // argument.
            scope.d = new PaddingContentRestart(paddingValues, changed, 2);
        }
    }

    /** Button that triggers the reload callback. */
    public static final void ReloadButton(lf.a_2 onReload, o1.l_2 composerParam, int changed) {
        o1.p_2 composer = (o1.p_2) composerParam;
        composer.X(1586773010);
        int dirty;
        // Same dirty rule as WebViewError, but using i(onReload): changed 0 becomes 4 when i
        // returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onReload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            a2.k_2 modifier = a2.k_2.b;
            // Here the background comes first, then c_2.q adds 24 as its fourth amount with 7
            // last, then c_2.p gets 20 and d_2.d wraps it all.
            a2.n_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(modifier,
                    AppColors.background), 0.0F, 0.0F, 0.0F, 24, 7), 20, 0.0F, 2));
            a2.e_2 alignment = vh.r0;
            // x0.j_2.c is used where WebViewError uses x0.j_2.e, with 48 instead of 54 as the last
            // argument.
            x0.u_2 measurePolicy = x0.t_2.a(x0.j_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            s1_2 localMap = composer.n();
            a2.n_2 materializedModifier = o0_2.e(composer, columnModifier);
            x1.n_2 nodeConstructor = x2.g_2.b;
            if (!(composer.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x.d_2.q(composer, measurePolicy, x2.g_2.g);
            x.d_2.q(composer, localMap, x2.g_2.f);
            q0.l_2 setCompositeKey = x2.g_2.j;
            if (composer.O || !nb_2.a(composer.K(), compositeKey)) {
                g1_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x.d_2.q(composer, materializedModifier, x2.g_2.d);
            // Bits 1 to 3 of dirty move to bits 16 to 18: dirty 4 << 15 is 0x20000, which &
            // 0x70000 keeps. AppButtonColors.$stable shifted left by 9 is ORed in.
            Buttons.AppButton(null, null, false, Design.Companion.getDEFAULT_BUTTON_COLORS(),
                    x.d_2.s(R.string.webview_error_button, composer), onReload, null, composer,
                    AppButtonColors.$stable << 9 | dirty << 15 & 0x70000, 71);
            composer.r(true);
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // Stored with the original changed and variant 1; WebViewErrorScaffold builds the same
            // class with variants 2 and 3.
            scope.d = new app.dropdown.SwitchedComposableLambda(changed, 1, onReload);
        }
    }

    /** Scaffold holding the error content and the reload button. */
    public static final void WebViewErrorScaffold(lf.a_2 onReload, o1.l_2 composerParam, int changed) {
        o1.p_2 composer = (o1.p_2) composerParam;
        composer.X(647426070);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onReload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            x0.c0_2 insets = new x0.c0_2();
            // The inner lambda gets dirty and variant 2 and is passed through w1.d_2.b with key
            // 1690098993. WebViewErrorLambdas.content goes in as the tenth argument, right after
            // insets.
            m1.n_2.a(null, null, w1.d_2.b(composer, 1690098993, new app.dropdown.SwitchedComposableLambda(dirty, 2, onReload)), null, null, 0, 0L, 0L, insets, WebViewErrorLambdas.content, composer,
                    805306752, 251);
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // Unlike the lambda above, this one takes the original changed rather than dirty, with
            // variant 3.
            scope.d = new app.dropdown.SwitchedComposableLambda(changed, 3, onReload);
        }
    }
}
