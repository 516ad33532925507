/*
 * Composes a web view with loading and overlay states. WebView checks its required arguments,
 * packs per-parameter change bits into flags and flags2, and resolves defaulted arguments. It
 * remembers five state holders, shared with the WebViewFactory it hands to the view-interop call.
 * Inside a centered box it shows enableJavaScriptDialogContent while both boolean holders are
 * false, then the web view filling the box, then an animated overlay in backgroundColor holding
 * errorContent while the second holder is true. It then registers WebViewRecompose so the composer
 * can call it again; createImageFile makes a temporary JPEG file.
 */
package app.dropdown.menu;

import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;

import com.dorbezo.composeutility.data.Constant;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.util.vh;

import app.state2.h1_2;
import app.state2.o2_2;
import app.state2.s1_2;
import app.state2.y1_2;

import telemetry.ua_2;
import telemetry.wa_2;

import vision.face.ab_2;
import vision.face.nb_2;

import app.home.ui.g1_2;

public abstract class WebViewKt {
    public static final void WebView(a2.n_2 modifier, String url, lf.c_2 onWebViewCreated, lf.c_2 onLoading,
            long backgroundColor, lf.e_2 errorContent, lf.e_2 enableJavaScriptDialogContent, lf.f_2 onSslError,
            lf.c_2 clickHandler3, List list, List list2, String str2, lf.a_2 clickAction, lf.a_2 clickAction2,
            lf.a_2 clickAction3, lf.a_2 clickAction4, lf.a_2 clickAction5, lf.a_2 clickAction6, o1.l_2 composer,
            int i, int i2, int i3) {
        // Only these six arguments must be non-null; the others may be null, and clickHandler3
        // even defaults to null.
        nb_2.g("url", url);
        nb_2.g("onWebViewCreated", onWebViewCreated);
        nb_2.g("onLoading", onLoading);
        nb_2.g("errorContent", errorContent);
        nb_2.g("enableJavaScriptDialogContent", enableJavaScriptDialogContent);
        nb_2.g("onSslError", onSslError);
        o1.p_2 composerStartRestartGroup = (o1.p_2) composer;
        composerStartRestartGroup.X(1828155818);
        // Each bit of i3 marks a parameter left at its default value
        int modifierDefault = i3 & 1;
        int flags;
        // Each parameter owns a 3-bit slot in i or i2; modifier uses mask 0xe. A defaulted
        // argument gets 6 in its slot. A slot the caller left at 0 is filled from the composer's
        // comparison: 4 when g reports a change and 2 when not. A nonzero slot is kept as passed.
        if (modifierDefault != 0) {
            flags = i | 6;
        } else if ((i & 0xe) == 0) {
            flags = (composerStartRestartGroup.g(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i3 & 2) != 0) {
            flags |= 0x30;
        } else if ((i & 0x70) == 0) {
            flags |= composerStartRestartGroup.g(url) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            flags |= 0x180;
        } else if ((i & 0x380) == 0) {
            // Function arguments are compared with i and backgroundColor with f, but each slot
            // follows the same 4-or-2 scheme, shifted into place: here 256 or 128.
            flags |= composerStartRestartGroup.i(onWebViewCreated) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            flags |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            flags |= composerStartRestartGroup.i(onLoading) ? 2048 : 1024;
        }
        if ((i3 & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((i & 0xe000) == 0) {
            flags |= composerStartRestartGroup.f(backgroundColor) ? 16384 : 8192;
        }
        if ((i3 & 0x20) != 0) {
            flags |= 196608;
        } else if ((0x70000 & i) == 0) {
            flags |= composerStartRestartGroup.i(errorContent) ? 131072 : 65536;
        }
        if ((i3 & 0x40) != 0) {
            flags |= 1572864;
        } else if ((0x380000 & i) == 0) {
            flags |= composerStartRestartGroup.i(enableJavaScriptDialogContent) ? 1048576 : 524288;
        }
        if ((i3 & 0x80) != 0) {
            flags |= 12582912;
        } else if ((0x1c00000 & i) == 0) {
            flags |= composerStartRestartGroup.i(onSslError) ? 8388608 : 4194304;
        }
        int clickHandler3Default = i3 & 0x100;
        if (clickHandler3Default != 0) {
            flags |= 0x6000000;
        } else if ((i & 0xe000000) == 0) {
            flags |= composerStartRestartGroup.i(clickHandler3) ? 67108864 : 33554432;
        }
        // list is never compared: when passed, its slot stays as given; when defaulted, it is
        // marked with 0x10000000, a bit cleared again once the default is in place.
        int listDefault = i3 & 0x200;
        if (listDefault != 0) {
            flags |= 0x10000000;
        }
        int list2Default = i3 & 0x400;
        // flags2 holds the slots from list2 onward; list2 is likewise never compared and only gets
        // 2 when defaulted.
        int flags2;
        if (list2Default != 0) {
            flags2 = i2 | 2;
        } else {
            flags2 = i2;
        }
        int str2Default = i3 & 0x800;
        if (str2Default != 0) {
            flags2 |= 0x30;
        } else if ((i2 & 0x70) == 0) {
            flags2 |= composerStartRestartGroup.g(str2) ? 32 : 16;
        }
        int clickActionDefault = i3 & 0x1000;
        if (clickActionDefault != 0) {
            flags2 |= 0x180;
        } else if ((i2 & 0x380) == 0) {
            flags2 |= composerStartRestartGroup.i(clickAction) ? 256 : 128;
        }
        int clickAction2Default = i3 & 0x2000;
        if (clickAction2Default != 0) {
            flags2 |= 0xc00;
        } else if ((i2 & 0x1c00) == 0) {
            flags2 |= composerStartRestartGroup.i(clickAction2) ? 2048 : 1024;
        }
        int clickAction3Default = i3 & 0x4000;
        if (clickAction3Default != 0) {
            flags2 |= 0x6000;
        } else if ((i2 & 0xe000) == 0) {
            flags2 |= composerStartRestartGroup.i(clickAction3) ? 16384 : 8192;
        }
        int clickAction4Default = i3 & 0x8000;
        if (clickAction4Default != 0) {
            flags2 |= 0x30000;
        } else if ((i2 & 0x70000) == 0) {
            flags2 |= composerStartRestartGroup.i(clickAction4) ? 131072 : 65536;
        }
        int clickAction5Default = i3 & 0x10000;
        // currentClickAction5 is set in both branches here because later code reassigns it only
        // when it is defaulted.
        lf.a_2 currentClickAction5;
        if (clickAction5Default != 0) {
            flags2 |= 0x180000;
            currentClickAction5 = clickAction5;
        } else {
            currentClickAction5 = clickAction5;
            if ((i2 & 0x380000) == 0) {
                flags2 |= composerStartRestartGroup.i(clickAction5) ? 1048576 : 524288;
            }
        }
        int clickAction6Default = i3 & 0x20000;
        if (clickAction6Default != 0) {
            flags2 |= 0xc00000;
        } else if ((i2 & 0x1c00000) == 0) {
            flags2 |= composerStartRestartGroup.i(clickAction6) ? 8388608 : 4194304;
        }
        a2.n_2 currentModifier;
        lf.c_2 currentClickHandler3;
        List currentList;
        List currentList2;
        String currentStr2;
        lf.a_2 currentClickAction;
        lf.a_2 currentClickAction3;
        lf.a_2 currentClickAction4;
        lf.a_2 currentClickAction6;
        lf.a_2 currentClickAction2;
        // Skipping needs four things. First, list and list2 must both be defaulted (0x600 in i3),
        // since they are never compared. Second, every masked slot of flags must equal 2, as
        // 306783378 (0x12492492) has 2 in each 3-bit slot. Third, flags2 must match 4793490 in the
        // same way. Fourth, the composer must allow a skip.
        if ((i3 & 0x600) == 1536 && (0x5b6db6db & flags) == 306783378 && (0x16db6db & flags2) == 4793490
                && composerStartRestartGroup.A()) {
            composerStartRestartGroup.P();
            currentModifier = modifier;
            currentClickHandler3 = clickHandler3;
            currentList = list;
            currentList2 = list2;
            currentStr2 = str2;
            currentClickAction = clickAction;
            currentClickAction3 = clickAction3;
            currentClickAction4 = clickAction4;
            currentClickAction6 = clickAction6;
            currentClickAction2 = clickAction2;
        } else {
            // R and s bracket the resolution of default values.
            composerStartRestartGroup.R();
            // When bit 0 of i is set and z returns false, defaults are not recomputed and every
            // argument is kept as passed.
            if ((i & 1) != 0 && !composerStartRestartGroup.z()) {
                composerStartRestartGroup.P();
                if (listDefault != 0) {
                    flags &= 0x8fffffff;
                }
                currentModifier = modifier;
                currentClickHandler3 = clickHandler3;
                currentList = list;
                currentList2 = list2;
                currentStr2 = str2;
                currentClickAction = clickAction;
                currentClickAction2 = clickAction2;
                currentClickAction3 = clickAction3;
                currentClickAction4 = clickAction4;
                currentClickAction6 = clickAction6;
            } else {
                // Defaults are the modifier companion, a null clickHandler3, the two rule lists
                // from Constant.Companion, an empty str2 and the Default singleton actions.
                if (modifierDefault != 0) {
                    currentModifier = a2.k_2.b;
                } else {
                    currentModifier = modifier;
                }
                if (clickHandler3Default != 0) {
                    currentClickHandler3 = null;
                } else {
                    currentClickHandler3 = clickHandler3;
                }
                if (listDefault != 0) {
                    currentList = Constant.Companion.getDEFAULT_WEBVIEW_ACCEPTED_SCHEME_RULES();
                    flags &= 0x8fffffff;
                } else {
                    currentList = list;
                }
                if (list2Default != 0) {
                    currentList2 = Constant.Companion.getDEFAULT_WEBVIEW_INTENT_SCHEME_RULES();
                } else {
                    currentList2 = list2;
                }
                if (str2Default != 0) {
                    currentStr2 = "";
                } else {
                    currentStr2 = str2;
                }
                if (clickActionDefault != 0) {
                    currentClickAction = DefaultClickAction.INSTANCE;
                } else {
                    currentClickAction = clickAction;
                }
                if (clickAction2Default != 0) {
                    currentClickAction2 = DefaultClickAction2.INSTANCE;
                } else {
                    currentClickAction2 = clickAction2;
                }
                if (clickAction3Default != 0) {
                    currentClickAction3 = DefaultClickAction3.INSTANCE;
                } else {
                    currentClickAction3 = clickAction3;
                }
                if (clickAction4Default != 0) {
                    currentClickAction4 = DefaultClickAction4.INSTANCE;
                } else {
                    currentClickAction4 = clickAction4;
                }
                if (clickAction5Default != 0) {
                    currentClickAction5 = DefaultClickAction5.INSTANCE;
                }
                if (clickAction6Default != 0) {
                    currentClickAction6 = DefaultClickAction6.INSTANCE;
                } else {
                    currentClickAction6 = clickAction6;
                }
            }
            composerStartRestartGroup.s();
            composerStartRestartGroup.W(-492369756);
            // Five holders are remembered, each in its own group keyed -492369756 and created only
            // while the slot holds the empty marker: a boolean starting true, one starting false,
            // a string starting empty and two starting null. They keep their identity across
            // recompositions.
            Object objRememberedValue = composerStartRestartGroup.K();
            wa_2 empty = we.c_2.i0;
            if (objRememberedValue == empty) {
                objRememberedValue = ab_2.A(Boolean.TRUE);
                composerStartRestartGroup.f0(objRememberedValue);
            }
            composerStartRestartGroup.r(false);
            h1_2 loadingState = (h1_2) objRememberedValue;
            composerStartRestartGroup.W(-492369756);
            Object objRememberedValue2 = composerStartRestartGroup.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ab_2.A(Boolean.FALSE);
                composerStartRestartGroup.f0(objRememberedValue2);
            }
            composerStartRestartGroup.r(false);
            h1_2 loadingState2 = (h1_2) objRememberedValue2;
            composerStartRestartGroup.W(-492369756);
            Object objRememberedValue3 = composerStartRestartGroup.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ab_2.A("");
                composerStartRestartGroup.f0(objRememberedValue3);
            }
            composerStartRestartGroup.r(false);
            h1_2 loadingState3 = (h1_2) objRememberedValue3;
            composerStartRestartGroup.W(-492369756);
            Object objRememberedValue4 = composerStartRestartGroup.K();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ab_2.A(null);
                composerStartRestartGroup.f0(objRememberedValue4);
            }
            composerStartRestartGroup.r(false);
            h1_2 loadingState4 = (h1_2) objRememberedValue4;
            composerStartRestartGroup.W(-492369756);
            Object objRememberedValue5 = composerStartRestartGroup.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ab_2.A(null);
                composerStartRestartGroup.f0(objRememberedValue5);
            }
            composerStartRestartGroup.r(false);
            h1_2 loadingState5 = (h1_2) objRememberedValue5;
            e.i_2 contract = new e.i_2();
            composerStartRestartGroup.W(511388516);
            // FileChooserHandler is rebuilt only when either nullable holder changes identity; it
            // receives the fifth and fourth holders in that order.
            boolean zChanged = composerStartRestartGroup.g(loadingState5) | composerStartRestartGroup.g(loadingState4);
            Object objRememberedValue6 = composerStartRestartGroup.K();
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new FileChooserHandler(loadingState5, loadingState4, 0);
                composerStartRestartGroup.f0(objRememberedValue6);
            }
            composerStartRestartGroup.r(false);
            // The launcher from mb.v_2.u, built with a new e.i_2 and the remembered handler, is
            // passed on to WebViewFactory.
            b.l_2 launcher = mb.v_2.u(contract, (lf.c_2) objRememberedValue6, composerStartRestartGroup);
            a2.g_2 center = vh.i0;
            // The box flags keep only the caller's modifier slot and mark the next slot with 0x30;
            // for modifier bits 2 this gives 0x32, which shifts right by 3 to 6, so the measure
            // flags are 6 & 0x70 | 6 & 0xe = 6.
            int boxFlags = flags & 0xe | 0x30;
            composerStartRestartGroup.W(733328855);
            int boxFlagsShifted = boxFlags >> 3;
            x0.q_2 measurePolicy = x0.n_2.f(center, false, composerStartRestartGroup,
                    boxFlagsShifted & 0x70 | boxFlagsShifted & 0xe);
            composerStartRestartGroup.W(-1323940314);
            int compoundKeyHash = composerStartRestartGroup.P;
            s1_2 currentCompositionLocalMap = composerStartRestartGroup.n();
            x2.h_2.A.getClass();
            x1.n_2 constructor = x2.g_2.b;
            w1.c_2 composeContentLambda = androidx.compose.ui.layout.a_2.i(currentModifier);
            // This always works out to 6, since bits within 0x70 shifted left by 9 never meet
            // 0x1c00; the content lambda therefore receives 6 >> 3 & 0x70 = 0.
            int contentFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerStartRestartGroup.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composerStartRestartGroup.Z();
            // When the composer's O flag is set, a new node is made from constructor; otherwise i0
            // is called. The measure policy and composition-local map are then set, and the key
            // hash is set only when inserting or when the stored value differs.
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.m(constructor);
            } else {
                composerStartRestartGroup.i0();
            }
            x.d_2.q(composerStartRestartGroup, measurePolicy, x2.g_2.g);
            x.d_2.q(composerStartRestartGroup, currentCompositionLocalMap, x2.g_2.f);
            q0.l_2 setCompositeKeyHash = x2.g_2.j;
            if (composerStartRestartGroup.O || !nb_2.a(composerStartRestartGroup.K(), compoundKeyHash)) {
                g1_2.m(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            composeContentLambda.f(new o2_2(composerStartRestartGroup), composerStartRestartGroup,
                    contentFlags >> 3 & 0x70);
            composerStartRestartGroup.W(2058660585);
            composerStartRestartGroup.W(1118045181);
            // flags >> 18 & 0xe moves this argument's slot, 0x380000, down into the low slot the
            // content reads.
            if (!unwrapBoolean(loadingState) && !(Boolean) loadingState2.getValue()) {
                enableJavaScriptDialogContent.h(composerStartRestartGroup, flags >> 18 & 0xe);
            }
            composerStartRestartGroup.r(false);
            a2.k_2 modifierCompanion = a2.k_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The factory receives url, the callbacks, the first three holders, the launcher, the
            // fourth and fifth holders and str2, so it shares the same holders this composition
            // reads.
            androidx.compose.ui.viewinterop.a_2.b(new WebViewFactory(url, onWebViewCreated, loadingState3,
                    loadingState, loadingState2, onSslError, currentClickHandler3, currentList, currentList2, onLoading,
                    currentClickAction2, currentClickAction5, currentClickAction, launcher, currentClickAction4,
                    loadingState4, loadingState5, currentStr2, currentClickAction3, currentClickAction6), fillMaxSize,
                    null, composerStartRestartGroup, 48, 4);
            a2.n_2 overlayModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.e(modifierCompanion, backgroundColor));
            // The overlay's visibility follows the second boolean holder, with full size and
            // backgroundColor applied; its content comes from errorContent through ComposeLambda,
            // keyed -1172051316.
            xg.b_2.c((Boolean) loadingState2.getValue(), overlayModifier, androidx.compose.animation.a_2.e(null, 0.0F, 7),
                    androidx.compose.animation.a_2.f(), null,
                    w1.d_2.b(composerStartRestartGroup, -1172051316, new ComposeLambda(flags, 0, errorContent)),
                    composerStartRestartGroup, 200064, 16);
            // Closes, in reverse order, the group keyed 2058660585, the box node and the two W
            // groups opened before it; each close must stay matched to its start.
            composerStartRestartGroup.r(false);
            composerStartRestartGroup.r(true);
            composerStartRestartGroup.r(false);
            composerStartRestartGroup.r(false);
        }
        // t returns null when there is nothing to restart. Otherwise the scope keeps a
        // WebViewRecompose with the resolved arguments and the original i, i2 and i3, so defaults
        // marked in i3 are resolved again on the next call.
        y1_2 recomposeScope = composerStartRestartGroup.t();
        if (recomposeScope != null) {
            recomposeScope.d = new WebViewRecompose(currentModifier, url, onWebViewCreated, onLoading, backgroundColor,
                    errorContent, enableJavaScriptDialogContent, onSslError, currentClickHandler3, currentList,
                    currentList2, currentStr2, currentClickAction, currentClickAction2, currentClickAction3,
                    currentClickAction4, currentClickAction5, currentClickAction6, i, i2, i3);
        }
    }

    /**
     * Reads the holder's value and unboxes it, so a null value throws on unboxing.
     */
    public static final boolean unwrapBoolean(h1_2 loadingState) {
        return (Boolean) loadingState.getValue();
    }

    /**
     * Creates an empty file in the app's external pictures directory, named JPEG_, then the
     * milliseconds since boot, an underscore and a random part, ending in .jpg. If
     * getExternalFilesDir returns null, File.createTempFile uses the default temporary directory;
     * an IOException propagates to the caller.
     */
    public static final File createImageFile(Context context) throws IOException {
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File fileCreateTempFile = File.createTempFile("JPEG_" + SystemClock.elapsedRealtime() + "_", ".jpg",
                externalFilesDir);
        nb_2.f("createTempFile(...)", fileCreateTempFile);
        return fileCreateTempFile;
    }
}
