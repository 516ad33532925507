/*
 * Four-argument screen-content callback with two unrelated bodies chosen by type, whose three
 * captured objects mean different things per body. Type 0 obtains an SsoViewModel from the current
 * view-model store owner, stores the captured storage and camera permission states into its
 * consentSource, decodes an IntentData from the entry's GOVERNMENT_SERVICE argument, and renders
 * ScreenHelpers.SsoScreen with the captured AppDestinations. Any other type draws one lazy-list
 * item: the thumbnail for the media URI at the given index of a CreateReportUiState, with a click
 * action and a remove icon wired to the two captured callbacks.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.ui.sso.SsoViewModel;

import java.util.ArrayList;
import java.util.List;

import app.report.CreateReportUiState;
import app.report.UriDispatchAction;
import app.util.ScreenHelpers;
import app.sso.SsoCallback;
import app.sso.SsoPermissionState;
import app.theme.AppColors;

import app.util.ag_2;
import app.util.ScreenContentsKt;
import app.util.re;
import app.util.vh;

import app.state2.o3_2;
import app.state2.s1_2;

import telemetry.ua_2;

import ofw.app.R;

import vision.face.bb_2;
import vision.face.nb_2;

import app.home.ui.g1_2;

public final class ScreenContentLambda extends mf.k_2 implements lf.g_2 {
    /**
     * 0 selects the SSO body; every other value selects the list-item body.
     */
    public final int type;
    /**
     * For type 0 the three captures are the storage permission state, the camera permission state
     * and AppDestinations; otherwise they are the CreateReportUiState, the click callback and the
     * remove callback.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.type = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (type) {
            case 0:
                {
                    q0.o_2 scope = (q0.o_2) obj;
                    m5.k_2 entry = (m5.k_2) obj2;
                    o1.l_2 composer = (o1.l_2) obj3;
                    ((Number) obj4).intValue();
                    nb_2.g("$this$animatedComposable", scope);
                    nb_2.g("it", entry);
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    composerImpl.W(1890788296);
                    e1_2 owner = h5.a_2.a(composerImpl);
                    // A missing owner stops composition with IllegalStateException before any view
                    // model is requested.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    pe.f_2 factory = ScreenContentsKt.l(owner, composerImpl);
                    composerImpl.W(1729797275);
                    // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                    // otherwise the fallback g5.a_2.b is used.
                    g5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) owner).e()
                            : g5.a_2.b;
                    SsoViewModel ssoViewModel = (SsoViewModel) g1_2.g(SsoViewModel.class, owner, factory, extras,
                            composerImpl, false, false);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    String argumentKey = NavKey.GOVERNMENT_SERVICE.getValue();
                    // When the entry has no bundle, json keeps its initial value, and getString
                    // also falls back to it when the key is absent.
                    BaseBundle arguments = entry.c();
                    String json = "";
                    if (arguments != null) {
                        String string = arguments.getString(argumentKey, "");
                        if (string != null) {
                            String trimmed = uf.m_2.a0(string).toString();
                            if (trimmed != null) {
                                json = trimmed;
                            }
                        }
                    }
                    // Uri.decode turns percent-escapes back into characters before md.n_2.b
                    // converts the text using the type held by GovernmentServiceIntentTypeA.
                    String decoded = Uri.decode(json);
                    nb_2.d(decoded);
                    IntentData data = (IntentData) new md.n_2().b(decoded, new GovernmentServiceIntentTypeA().b);
                    ba.a_2 storagePermissionState = (ba.a_2) first;
                    ba.a_2 cameraPermissionState = (ba.a_2) second;
                    nb_2.g("storagePermissionState", storagePermissionState);
                    nb_2.g("cameraPermissionState", cameraPermissionState);
                    zf.e1_2 selected;
                    Object current;
                    // Retries until selected.i(current, replacement) returns true. The replacement
                    // is built only from the two captured permission states, so current is read
                    // just for that comparison, and a null or non-SsoPermissionState current
                    // throws at the cast or getClass.
                    do {
                        selected = ssoViewModel.consentSource;
                        current = selected.getValue();
                        ((SsoPermissionState) current).getClass();
                    } while (!selected.i(current, new SsoPermissionState(storagePermissionState, cameraPermissionState)));
                    // oneTimeValue runs only for a non-null result and receives the identifier of
                    // the governmentService in the view model's current UI state.
                    if (data != null) {
                        data.oneTimeValue(ssoViewModel.getUiState().governmentService.getIdentifier(),
                                new SsoCallback(ssoViewModel, 6));
                    }
                    // The third capture must be an AppDestinations for type 0, or this cast throws
                    // ClassCastException.
                    ScreenHelpers.SsoScreen((AppDestinations) third, ssoViewModel, composerImpl, 72);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    o1.l_2 composer = (o1.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    nb_2.g("$this$items", itemScope);
                    // Skip recomposition when nothing relevant changed
                    if ((((changed & 0x70) == 0 ? changed | (((o1.p_2) composer).e(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        // Worked example: changed 0 has no bits under 0x70, so 16 or 32 is added
                        // from composer.e(index), and neither masked with 0x2d1 equals 144;
                        // changed 144 is kept, masks to 144, and the body returns early only if
                        // composerImpl.A() is also true.
                        o1.p_2 composerImpl = (o1.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    CreateReportUiState state = (CreateReportUiState) first;
                    // index is used directly, so it must be below mediaFilesUri.size(); with three
                    // URIs, indices 0 and 1 get isLast 0 and index 2 gets 1.
                    Uri uri = (Uri) state.mediaFilesUri.get(index);
                    int isLast = index == state.mediaFilesUri.size() - 1 ? 1 : 0;
                    o3_2 localContext = AndroidCompositionLocals_androidKt.b;
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    Context context = (Context) composerImpl.l(localContext);
                    // A new image loader is built on each run of this body; of the five lists only
                    // the last gets an element, a y5.t_2, before all five pass through
                    // ScreenContentsKt.n into w5.b_2 and builder.c.
                    w5.f_2 builder = new w5.f_2(context);
                    ArrayList list = new ArrayList<>();
                    ArrayList list1 = new ArrayList<>();
                    ArrayList list2 = new ArrayList<>();
                    ArrayList list3 = new ArrayList<>();
                    ArrayList list4 = new ArrayList<>();
                    list4.add(new y5.t_2());
                    List list5 = ScreenContentsKt.n(list);
                    List list6 = ScreenContentsKt.n(list1);
                    List list7 = ScreenContentsKt.n(list2);
                    List list8 = ScreenContentsKt.n(list3);
                    List list9 = ScreenContentsKt.n(list4);
                    builder.c = new w5.b_2(list5, list6, list7, list8, list9);
                    builder.b();
                    w5.m_2 imageLoader = builder.a();
                    // c_2.q receives 0 as its third value for the last item and 8 for every other
                    // item; the result is then shaped with c1.f_2.a(8).
                    a2.n_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(a2.k_2.b,
                            0.0F, 0.0F, isLast != 0 ? (float) 0 : 8, 0.0F, 11), c1.f_2.a(8));
                    AppColors.INSTANCE.getClass();
                    a2.n_2 tile = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.a_2.e(clipped, AppColors.thumbnailBackground), 120));
                    // The second and third captures must be one-argument callbacks; each is
                    // wrapped with the item's uri in a UriDispatchAction, tagged 0 for the image
                    // and 1 for the remove icon.
                    lf.c_2 onClick = (lf.c_2) second;
                    lf.c_2 onRemove = (lf.c_2) third;
                    v2.k0_2 measurePolicy = x0.n_2.e(vh.Y, false);
                    int compoundKey = composerImpl.P;
                    s1_2 localMap = composerImpl.n();
                    a2.n_2 materialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, tile);
                    x2.h_2.A.getClass();
                    x1.n_2 nodeConstructor = x2.g_2.b;
                    // The node is emitted only when composerImpl.a is an o1.e_2; otherwise
                    // ua_2.o() runs, and if it returns, throw null raises NullPointerException.
                    if (!(composerImpl.a instanceof o1.e_2)) {
                        ua_2.o();
                        throw null;
                    }
                    composerImpl.Z();
                    // composerImpl.O chooses between m(nodeConstructor) and i0(); the same flag
                    // also forces the key-hash update below, which otherwise runs only when K()
                    // differs from compoundKey.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    x.d_2.q(composerImpl, measurePolicy, x2.g_2.g);
                    x.d_2.q(composerImpl, localMap, x2.g_2.f);
                    q0.l_2 setCompositeKeyHash = x2.g_2.j;
                    if (composerImpl.O || !nb_2.a(composerImpl.K(), compoundKey)) {
                        g1_2.m(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    x.d_2.q(composerImpl, materialized, x2.g_2.d);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    a2.n_2 imageModifier = re.j(androidx.compose.foundation.layout.d_2.c, false,
                            new UriDispatchAction(onClick, uri, 0), 3);
                    bb_2 contentScale = we.b_2.l0;
                    androidx.compose.foundation.a_2.b(ag_2.a(uri, imageLoader, null, null, contentScale, 0, composerImpl, 44),
                            null, imageModifier, null, contentScale, 0.0F, null, composerImpl, 24624, 104);
                    a2.n_2 removeModifier = re.j(androidx.compose.foundation.layout.c_2.n(boxScope.c(vh.g0), 2), false,
                            new UriDispatchAction(onRemove, uri, 1), 3);
                    m1.j_2.a(wf.x_2.u(R.drawable.ic_remove, composerImpl, 0), null, removeModifier, h2.u_2.f,
                            composerImpl, 3128, 0);
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
