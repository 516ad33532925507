/*
 * Builds the Compose UI for a government services list, a help desk screen and an SSO web view
 * screen, and adds a task-completion helper on Play services Status plus two helpers that hand a
 * ViewModelStoreOwner and a state holder to composed content. Each screen function reads its
 * ViewModel's state holders through pb.ab_2.l, attaches navigation, sheet or message handlers to
 * the ViewModel's event sources through bb_2, then passes that state and the ViewModel's callback
 * fields to a content function in this file. The content functions build their layouts by hand: a
 * modifier chain, a measure policy from x0.t_2.a or x0.k1_2.b, an applier check, then four setter
 * calls through x.d_2.q with the x2.g_2 members. Callbacks are rebuilt only when their inputs
 * change, and each function ends by storing an object built from its own arguments on the value
 * returned by t().
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.util

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.data.dto.request_error.RequestErrorResponse
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel
import com.soldedor.ofw.ui.report.HelpDeskViewModel
import com.soldedor.ofw.ui.sso.SsoViewModel
import com.google.android.gms.common.api.Status
import app.beldeto.GovernmentServicesUiState
import java.io.IOException
import java.io.StringWriter
import java.lang.ref.WeakReference
import ofw.app.R
import app.report.HelpDeskUiState
import app.sso.WebViewUiState

/**
 * Makes exactly one of the two calls on tcs. When e() is true, t is handed to d; otherwise this
 * Status is passed through mf_2.m and the result goes to c. The value of t is not used on the
 * second path.
 */
fun Status.completeTask(t: Any?, tcs: vb.j_2) {
    if (e()) {
        tcs.d(t)
    } else {
        tcs.c(mf_2.m(this))
    }
}
 
/**
 * Lays out the search field above the list of services inside one column. The search text comes
 * from uiState.a_3 and the items from uiState.e. Both callbacks are passed down unchanged. changed
 * supplies the bits the text field call receives.
 */
fun GovernmentServicesContent(
    uiState: GovernmentServicesUiState,
    paddingValues: x0.d1_2,
    onSearchKeyChange: lf.c_2,
    onGovernmentServiceChange: lf.c_2,
    composer: o1.l_2,
    changed: Int,
) {
    // Every function in this file makes this cast, so the composer passed in must be an o1.p_2 or
    // a ClassCastException is thrown.
    val composerImpl = composer as o1.p_2
    composerImpl.X(-1487806061)
    val baseModifier = a2.k_2.b
    // paddingValues is used twice here: once as the argument to c_2.m and once as the second
    // argument to x0.w1_2.a.
    val insetModifier = x0.w1_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, paddingValues), paddingValues)
    val columnModifier = androidx.compose.foundation.layout.d_2.c(
        androidx.compose.foundation.a_2.e(insetModifier, z8.b_2.g),
    )
    // The policy takes the arrangement x0.j_2.c, the alignment vh.q0 and 0. GovernmentServiceItem
    // and HelpDeskContent reuse the same arrangement for their columns.
    val columnPolicy = x0.t_2.a(x0.j_2.c, vh.q0, composerImpl, 0)
    val columnKeyHash = composerImpl.P
    val columnLocalMap = composerImpl.n()
    val columnMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, columnModifier)
    val nodeFactory = x2.g_2.b
    // When the composer's a field is not an o1.e_2, ob.ua_2.o() runs first and then a
    // NullPointerException is thrown, so no node is created. This guard appears before each Z()
    // call in the file.
    if (composerImpl.a !is o1.e_2) {
        ob.ua_2.o()
        throw NullPointerException()
    }
    composerImpl.Z()
    // When O is set, the node comes from nodeFactory through m; otherwise i0() is called. The same
    // O flag decides whether the key-hash setter below runs.
    if (composerImpl.O) {
        composerImpl.m(nodeFactory)
    } else {
        composerImpl.i0()
    }
    x.d_2.q(composerImpl, columnPolicy, x2.g_2.g)
    x.d_2.q(composerImpl, columnLocalMap, x2.g_2.f)
    val setCompositeKeyHash = x2.g_2.j
    // The setter runs when O is set or when K() no longer equals the hash read before the node was
    // emitted, so an unchanged hash skips the call.
    if (composerImpl.O || composerImpl.K() != columnKeyHash) {
        q0.g1_2.m(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
    }
    x.d_2.q(composerImpl, columnMaterialized, x2.g_2.d)
    // The field gets a 16 top padding and a 24 horizontal padding, with the search label and
    // placeholder strings. Its first mask moves bits 0x380 of changed up by 21 into 0x70000000 and
    // sets 0xc00006. For changed = 0x80 it is 0x10000000 or 0xc00006 = 0x10c00006.
    app.dropdown.FormFields.AppTextField(
        androidx.compose.foundation.layout.c_2.p(
            androidx.compose.foundation.layout.c_2.q(baseModifier, 0f, 16f, 0f, 0f, 13),
            24f,
            0f,
            2,
        ),
        false,
        false,
        0L,
        null,
        null,
        null,
        app.beldeto.ChildServicesComposables.thirdContent,
        uiState.a_3,
        onSearchKeyChange,
        x.d_2.s(R.string.beldeto_search_item_label, composerImpl),
        x.d_2.s(R.string.beldeto_search_item_placeholder, composerImpl),
        1,
        false,
        composerImpl,
        ((changed shl 21) and 0x70000000) or 0xc00006,
        384,
        8318,
    )
    // Shows the services in uiState.e with the alignment vh.r0. Each item is built by the s0.j2_2
    // object, which captures uiState, onGovernmentServiceChange and changed.
    uh.f(
        androidx.compose.foundation.layout.d_2.c,
        uiState.e,
        null,
        false,
        null,
        vh.r0,
        null,
        false,
        s0.j2_2(uiState, onGovernmentServiceChange, changed, 4),
        composerImpl,
        196614,
        220,
    )
    // Only one Z() block opens in this function, and this single r(true) follows it.
    composerImpl.r(true)
    // app.runtime.ComposeLambda receives the original four arguments, changed and the tag 7.
    // LocationPermissionDialogs builds the same class with the tag 19.
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = app.runtime.ComposeLambda(uiState, paddingValues, onSearchKeyChange, onGovernmentServiceChange, changed, 7)
    }
}

/**
 * Draws one text built from a styled label string followed by a plain value string, inside a
 * column with a background, 24 bottom padding and 20 horizontal padding.
 */
fun BottomLabelSection(
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(-1481240916)
    // The body is skipped only when changed is exactly 0 and A() returns true; in that case P() is
    // called instead. Because the function has no other inputs, no dirty mask is computed.
    if (changed == 0 && composerImpl.A()) {
        composerImpl.P()
    } else {
        val baseModifier = a2.k_2.b
        // The background comes first and the paddings are applied after it. Reordering the
        // modifiers would change which area the color fills.
        val columnModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.c_2.p(
                androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.a_2.e(baseModifier, z8.b_2.g),
                    0f,
                    0f,
                    0f,
                    24f,
                    7,
                ),
                20f,
                0f,
                2,
            ),
        )
        val alignment = vh.r0
        val columnPolicy = x0.t_2.a(x0.j_2.c, alignment, composerImpl, 48)
        val columnKeyHash = composerImpl.P
        val columnLocalMap = composerImpl.n()
        val columnMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, columnModifier)
        val nodeFactory = x2.g_2.b
        if (composerImpl.a !is o1.e_2) {
            ob.ua_2.o()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.i0()
        }
        x.d_2.q(composerImpl, columnPolicy, x2.g_2.g)
        x.d_2.q(composerImpl, columnLocalMap, x2.g_2.f)
        val setCompositeKeyHash = x2.g_2.j
        if (composerImpl.O || composerImpl.K() != columnKeyHash) {
            q0.g1_2.m(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
        }
        x.d_2.q(composerImpl, columnMaterialized, x2.g_2.d)
        // Two W calls start here. The first r(false) below follows the inner one, right after the
        // styled part. The second r(false) follows once h() has produced the text.
        composerImpl.W(1198652858)
        val builder = f3.c_2()
        composerImpl.W(1198652901)
        val labelWeight = k3.e0_2.k0
        val labelColor = z8.b_2.S
        // g returns an index for the style built from labelColor and labelWeight. That same index
        // is later handed to e.
        val styleIndex = builder.g(
            f3.b0_2(labelColor, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530),
        )
        // e(styleIndex) sits in finally so it runs with the index from g even if the string lookup
        // or c throws. Only the label is inside this block.
        try {
            builder.c(x.d_2.s(R.string.beldeto_bottom_label, composerImpl))
        } finally {
            builder.e(styleIndex)
        }
        composerImpl.r(false)
        // The value string is appended after e has run, so it is outside the block that the styled
        // label was written into.
        builder.c(x.d_2.s(R.string.beldeto_bottom_value, composerImpl))
        val text = builder.h()
        composerImpl.r(false)
        // The text gets size 14, weight k3.e0_2.n0 and color z8.b_2.B. The fields of builder's
        // style are set separately from these arguments.
        val fontSize = wf.x_2.o(14)
        val fontWeight = k3.e0_2.n0
        val textColor = z8.b_2.B
        i1.k3_2.c(
            text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            null, composerImpl, 200064, 0, 262098,
        )
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // Only changed is captured, because this function takes no other parameters.
        scope.d = app.beldeto.ComposeContentLambda(changed, 1)
    }
}

/**
 * Puts the no-national-ID dialog and a loading container around the sheet content. The container's
 * content lambda captures the sheet state, the state, changed and four of the callbacks.
 * onToggleNoNationalIdDialogSwitch is used only to build the dialog's dismiss action.
 */
fun GovernmentServicesBottomSheet(
    uiState: GovernmentServicesUiState,
    sheetState: i1.s1_2,
    onSearchKeyChange: lf.c_2,
    onGovernmentServiceChange: lf.c_2,
    onHideBottomSheet: lf.a_2,
    onToggleNoNationalIdDialogSwitch: lf.c_2,
    onNavigate: lf.c_2,
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(742929266)
    // A new dismiss action is built by q0.g1_2.h with key 5 only when g reports the toggle
    // callback changed or K() returns the sentinel we.c_2.i0. Otherwise the object read from K()
    // is reused.
    val toggleChanged = composerImpl.g(onToggleNoNationalIdDialogSwitch)
    val cachedOnDismiss = composerImpl.K()
    val onDismiss = (
        if (toggleChanged || cachedOnDismiss === we.c_2.i0) {
            q0.g1_2.h(5, onToggleNoNationalIdDialogSwitch, composerImpl)
        } else {
            cachedOnDismiss
        }
    ) as lf.a_2
    // The dialog's first argument is uiState.l, and its last argument is a mask of 0.
    ComposeParcelUtilsParts.NoNationalIdDialog(uiState.l, onDismiss, composerImpl, 0)
    HomeComposablesKtParts.LoadingContainer(
        null,
        false,
        uiState.g || uiState.h || uiState.i,
        w1.d_2.b(
            composerImpl,
            1041197048,
            app.home.ui.ContentLambda(sheetState, changed, uiState, onHideBottomSheet, onNavigate, onSearchKeyChange, onGovernmentServiceChange),
        ),
        composerImpl,
        3072,
        3,
    )
    val scope = composerImpl.t()
    if (scope != null) {
        // a9.e_2 captures all seven callbacks and state values in their declared order, followed
        // by changed.
        scope.d = a9.e_2(
            uiState,
            sheetState,
            onSearchKeyChange,
            onGovernmentServiceChange,
            onHideBottomSheet,
            onToggleNoNationalIdDialogSwitch,
            onNavigate,
            changed,
        )
    }
}

/**
 * Shows a centered image, a title and a description in a column with a 24 horizontal padding. The
 * caller's modifier is the base of the chain.
 */
fun EmptyState(
    modifier: a2.n_2,
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(-1793582712)
    // The low slot of changed is replaced only when its bits 0xe are all zero. For changed = 0,
    // the slot becomes 4 when g(modifier) is true and 2 when it is false.
    val dirty = if ((changed and 0xe) == 0) (if (!composerImpl.g(modifier)) 2 else 4) or changed else changed
    // Masking with 0xb leaves 2 only when the slot holds 2 and bit 0 is clear. With changed = 0
    // and g false, dirty = 2, so the body is skipped when A() is also true.
    if ((dirty and 0xb) == 2 && composerImpl.A()) {
        composerImpl.P()
    } else {
        // The policy uses x0.j_2.e rather than the x0.j_2.c used by the other columns, and passes
        // 54 as its mask.
        val columnModifier = androidx.compose.foundation.layout.c_2.p(modifier, 24f, 0f, 2)
        val alignment = vh.r0
        val columnPolicy = x0.t_2.a(x0.j_2.e, alignment, composerImpl, 54)
        val columnKeyHash = composerImpl.P
        val columnLocalMap = composerImpl.n()
        val columnMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, columnModifier)
        val nodeFactory = x2.g_2.b
        if (composerImpl.a !is o1.e_2) {
            ob.ua_2.o()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.i0()
        }
        x.d_2.q(composerImpl, columnPolicy, x2.g_2.g)
        x.d_2.q(composerImpl, columnLocalMap, x2.g_2.f)
        val setCompositeKeyHash = x2.g_2.j
        if (composerImpl.O || composerImpl.K() != columnKeyHash) {
            q0.g1_2.m(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
        }
        x.d_2.q(composerImpl, columnMaterialized, x2.g_2.d)
        androidx.compose.foundation.a_2.b(
            wf.x_2.u(2131230901, composerImpl, 0), null, null, null, null, 0f, null, composerImpl, 56, 124,
        )
        val baseModifier = a2.k_2.b
        // The title has a 32 top padding and the description below has an 8 top padding. Both are
        // measured from a2.k_2.b, not from the caller's modifier.
        val titleModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0f, 32f, 0f, 0f, 13)
        val title = x.d_2.s(R.string.beldeto_empty_state_title, composerImpl)
        val titleSize = wf.x_2.o(22)
        val titleWeight = k3.e0_2.n0
        val titleColor = z8.b_2.h
        val titleLineHeight = wf.x_2.o(27)
        // q3.i_2(3) is built once for the title and again for the description, so both texts get
        // the same alignment value.
        val titleAlign = q3.i_2(3)
        i1.k3_2.b(
            title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, titleLineHeight,
            0, false, 0, 0, null, null, composerImpl, 200112, 6, 129488,
        )
        val descriptionModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0f, 8f, 0f, 0f, 13)
        val description = x.d_2.s(R.string.beldeto_empty_state_description, composerImpl)
        val descriptionSize = wf.x_2.o(14)
        val descriptionWeight = k3.e0_2.k0
        val descriptionColor = z8.b_2.k
        val descriptionLineHeight = wf.x_2.o(19)
        // The description uses size 14, line height 19 and color z8.b_2.k. The title uses size 22,
        // line height 27 and color z8.b_2.h.
        i1.k3_2.b(
            description, descriptionModifier, descriptionColor, descriptionSize, null, descriptionWeight, null, 0L, null,
            q3.i_2(3), descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 129488,
        )
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // x0.l_2 receives the caller's modifier and changed, not dirty, together with the tag 4.
        scope.d = x0.l_2(modifier, changed, 4)
    }
}

/**
 * Draws one card for governmentServices[index]: a logo, a title and description column, and a
 * forward arrow. A footer text is added after the last card. A click on the card passes that
 * service to onGovernmentServiceChange through the object built by h9.b_2.
 */
fun GovernmentServiceItem(
    index: Int,
    changed: Int,
    composer: o1.l_2,
    governmentServices: List<GovernmentService>,
    onGovernmentServiceChange: lf.c_2,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(-1630707873)
    // For a list of 3, index 0 has isFirst set and index 2 has isLast set. For a list of 1, both
    // are set, so the only card gets the larger top gap and the footer.
    val isLast = index == governmentServices.size - 1
    val isFirst = index == 0
    // index must lie between 0 and size - 1. Any other value, or an empty list, throws
    // IndexOutOfBoundsException before anything is emitted.
    val governmentService = governmentServices[index]

    val columnAlignment = vh.r0
    val baseModifier = a2.k_2.b
    val arrangement = x0.j_2.c
    val columnPolicy = x0.t_2.a(arrangement, columnAlignment, composerImpl, 48)
    val columnKeyHash = composerImpl.P
    val columnLocalMap = composerImpl.n()
    val columnMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, baseModifier)
    val nodeFactory = x2.g_2.b
    // The applier check is evaluated once here and reused before each of the three Z() blocks, the
    // outer column, the row and the text column.
    val hasValidApplier = composerImpl.a is o1.e_2
    if (!hasValidApplier) {
        ob.ua_2.o()
        throw NullPointerException()
    }
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.m(nodeFactory)
    } else {
        composerImpl.i0()
    }
    val setMeasurePolicy = x2.g_2.g
    x.d_2.q(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocalMap = x2.g_2.f
    x.d_2.q(composerImpl, columnLocalMap, setLocalMap)
    val setCompositeKeyHash = x2.g_2.j
    if (composerImpl.O || composerImpl.K() != columnKeyHash) {
        q0.g1_2.m(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
    }
    val setModifier = x2.g_2.d
    x.d_2.q(composerImpl, columnMaterialized, setModifier)

    // The top padding is 16 for the first card and 8 for the others, and the horizontal padding is
    // 24 for all cards. Clip, border and click modifiers are applied on top of this padding.
    val paddedModifier = androidx.compose.foundation.layout.c_2.p(
        androidx.compose.foundation.layout.c_2.q(baseModifier, 0f, if (isFirst) 16f else 8f, 0f, 0f, 13),
        24f,
        0f,
        2,
    )
    val cornerRadius = 8f
    val clippedModifier = androidx.compose.ui.draw.a_2.b(paddedModifier, c1.f_2.a(cornerRadius))
    val borderWidth = 1f
    val borderedModifier = androidx.compose.foundation.a_2.f(
        clippedModifier, borderWidth, z8.b_2.r, c1.f_2.a(cornerRadius),
    )
    // The two checks are joined with a non-short-circuit or, so g is called for both the callback
    // and the service on every pass.
    val clickChanged = composerImpl.g(onGovernmentServiceChange) or composerImpl.g(governmentService)
    var onClick = composerImpl.K()
    if (clickChanged || onClick === we.c_2.i0) {
        // h9.b_2 captures the callback, this item's service and the tag 1. It is passed to f0 so
        // that later passes can read it back from K().
        onClick = h9.b_2(onGovernmentServiceChange, governmentService, 1)
        composerImpl.f0(onClick)
    }
    // re.j receives false, the onClick object and 3. The 16 content padding is applied after it,
    // so the padding sits inside the clickable, bordered shape.
    val clickableModifier = re.j(borderedModifier, false, onClick as lf.a_2, 3)
    val contentPadding = 16f
    val rowModifier = androidx.compose.foundation.layout.d_2.d(
        androidx.compose.foundation.layout.c_2.n(clickableModifier, contentPadding),
    )
    val rowAlignment = vh.o0
    val rowPolicy = x0.k1_2.b(x0.j_2.a, rowAlignment, composerImpl, 48)
    val rowKeyHash = composerImpl.P
    val rowLocalMap = composerImpl.n()
    val rowMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, rowModifier)
    if (!hasValidApplier) {
        ob.ua_2.o()
        throw NullPointerException()
    }
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.m(nodeFactory)
    } else {
        composerImpl.i0()
    }
    x.d_2.q(composerImpl, rowPolicy, setMeasurePolicy)
    x.d_2.q(composerImpl, rowLocalMap, setLocalMap)
    if (composerImpl.O || composerImpl.K() != rowKeyHash) {
        q0.g1_2.m(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
    }
    x.d_2.q(composerImpl, rowMaterialized, setModifier)

    val logoShape = c1.f_2.a
    // The logo is clipped and bordered with the shape c1.f_2.a, given the background z8.b_2.H, and
    // sized with 59.
    val logoModifier = androidx.compose.foundation.layout.d_2.j(
        androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.a_2.f(
                androidx.compose.ui.draw.a_2.b(baseModifier, logoShape),
                borderWidth,
                z8.b_2.s,
                logoShape,
            ),
            z8.b_2.H,
        ),
        59f,
    )
    // The image comes from governmentService.logo through lf_2.r and uses we.b_2.q0 as its fifth
    // argument.
    androidx.compose.foundation.a_2.b(
        lf_2.r(governmentService.logo, composerImpl, 0), null, logoModifier, null, we.b_2.q0, 0f, null, composerImpl,
        24624, 104,
    )

    // x0.n1_2.a(1f) is the base of the text column here, and the cornerRadius value 8 is reused as
    // its horizontal padding.
    val textColumnModifier = androidx.compose.foundation.layout.c_2.p(x0.n1_2.a(1f), cornerRadius, 0f, 2)
    val textColumnPolicy = x0.t_2.a(arrangement, vh.q0, composerImpl, 0)
    val textColumnKeyHash = composerImpl.P
    val textColumnLocalMap = composerImpl.n()
    val textColumnMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, textColumnModifier)
    if (!hasValidApplier) {
        ob.ua_2.o()
        throw NullPointerException()
    }
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.m(nodeFactory)
    } else {
        composerImpl.i0()
    }
    x.d_2.q(composerImpl, textColumnPolicy, setMeasurePolicy)
    x.d_2.q(composerImpl, textColumnLocalMap, setLocalMap)
    if (composerImpl.O || composerImpl.K() != textColumnKeyHash) {
        q0.g1_2.m(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash)
    }
    x.d_2.q(composerImpl, textColumnMaterialized, setModifier)
    val title = governmentService.title
    val titleSize = wf.x_2.o(14)
    val titleWeight = k3.e0_2.m0
    i1.k3_2.b(
        title, null, z8.b_2.h, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composerImpl, 200064, 0, 131026,
    )
    val descriptionModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 0f, 2f, 0f, 0f, 13)
    val description = governmentService.description
    val descriptionSize = wf.x_2.o(12)
    val regularWeight = k3.e0_2.k0
    i1.k3_2.b(
        description, descriptionModifier, z8.b_2.k, descriptionSize, null, regularWeight, null, 0L, null, null, 0L, 2,
        false, 1, 0, null, null, composerImpl, 200112, 3120, 120784,
    )
    // This r(true) follows the text column's Z() block. The r(true) after the arrow follows the
    // row's block, and the one after the footer follows the outer column's block. All three must
    // stay in that order.
    composerImpl.r(true)
    m1.j_2.a(wf.x_2.u(R.drawable.ic_forward_arrow, composerImpl, 0), null, null, z8.b_2.d, composerImpl, 3128, 4)
    composerImpl.r(true)

    // The W call and the r(false) below enclose the footer branch whether or not isLast is true.
    composerImpl.W(976879303)
    // The footer has a vertical padding of 16 and color z8.b_2.l. It appears only once, under the
    // final card of the list.
    if (isLast) {
        val footerModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 0f, contentPadding, 1)
        val footer = x.d_2.s(R.string.beldeto_footer, composerImpl)
        val footerSize = wf.x_2.o(12)
        i1.k3_2.b(
            footer, footerModifier, z8.b_2.l, footerSize, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composerImpl, 200112, 0, 131024,
        )
    }
    composerImpl.r(false)
    composerImpl.r(true)
    val scope = composerImpl.t()
    if (scope != null) {
        // The restart object keeps index, the list and the callback, so the same card is rebuilt
        // with the same item.
        scope.d = app.beldeto.ComposeGovernmentList(index, changed, 1, governmentServices, onGovernmentServiceChange)
    }
}

/**
 * Connects a GovernmentServicesViewModel to the bottom sheet screen. It reads state from y0, keeps
 * one coroutine scope across passes, creates the sheet state and attaches three event handlers.
 * The ViewModel's callback fields are then passed to GovernmentServicesBottomSheet.
 */
fun GovernmentServicesScreen(
    defaultNavDestination: i8.n_2,
    viewModel: GovernmentServicesViewModel,
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(-902144920)
    // The returned holder's value is cast to GovernmentServicesUiState below. readUiState makes
    // the same cast.
    val uiState = pb.ab_2.l(viewModel.y0, composerImpl)
    // A new scope from ed_2.g is wrapped in o1.a0_2 and passed to f0 only when K() yields the
    // sentinel. On other passes the stored object is cast to o1.a0_2, and its X field becomes
    // coroutineScope.
    var scopeHolder = composerImpl.K()
    if (scopeHolder === we.c_2.i0) {
        val createdScope = ed_2.g(composerImpl)
        val wrapper = o1.a0_2(createdScope)
        composerImpl.f0(wrapper)
        scopeHolder = wrapper
    }
    val coroutineScope = (scopeHolder as o1.a0_2).X
    val sheetState = i1.r1_2.c(null, false, composerImpl, 14)

    // uh.a receives sheetState.d() and h9.q_2 built from the ViewModel with the tag 0.
    uh.a(sheetState.d(), h9.q_2(viewModel, 0), composerImpl, 0, 0)

    // The sheet handler captures the sheet state and the coroutine scope, so events from l0 act on
    // this screen's sheet.
    val sheetEvents = app.screens.BottomSheetTaskHandler(2, sheetState, coroutineScope)
    bb_2.h(viewModel.l0, sheetEvents, composerImpl, 8)
    val messageEvents = app.beldeto.ChildServicesComposables.firstContent
    bb_2.k(viewModel.m0, messageEvents, composerImpl, 56)
    // The navigation handler captures the uiState holder itself, not its value, together with the
    // default destination.
    val navigationEvents = app.beldeto.ScreenNavigationHandler(defaultNavDestination, uiState, 1)
    bb_2.i(viewModel.n0, navigationEvents, composerImpl, 8)
    // changed is fixed at 72 rather than derived from this function's own changed.
    GovernmentServicesBottomSheet(
        uiState = uiState.value as GovernmentServicesUiState,
        sheetState = sheetState,
        onSearchKeyChange = viewModel.z0,
        onGovernmentServiceChange = viewModel.D0,
        onHideBottomSheet = viewModel.B0,
        onToggleNoNationalIdDialogSwitch = viewModel.C0,
        onNavigate = viewModel.q0,
        composer = composerImpl,
        changed = 72,
    )
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = app.beldeto.GovernmentServicesScreenRouter(changed, 0, defaultNavDestination, viewModel)
    }
}

/**
 * Lays out a title and two clickable cards, each with a title, a description and an arrow. The
 * first card calls onCheckLocationPermissionState directly. The second card's action is built from
 * onNavigate by q0.g1_2.i with key 11.
 */
fun HelpDeskContent(
    paddingValues: x0.d1_2,
    onCheckLocationPermissionState: lf.a_2,
    onNavigate: lf.c_2,
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(-1782687356)
    // Each parameter has a three-bit slot at 0xe, 0x70 and 0x380. A slot is filled only when
    // changed leaves it zero: the first slot uses g, the other two use i.
    var dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(paddingValues)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onCheckLocationPermissionState)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onNavigate)) 256 else 128)
    }
    // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. The result equals 146 = 2 + 16 + 128 only when all
    // three slots hold their lower value. With changed = 0 and every check false, dirty = 146, and
    // the body is skipped when A() is true.
    if ((dirty and 0x2db) == 146 && composerImpl.A()) {
        composerImpl.P()
    } else {
        val baseModifier = a2.k_2.b
        // The layout gets a 24 padding on all sides, applied after the inset and the background.
        val insetModifier = x0.w1_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, paddingValues), paddingValues)
        val backgroundModifier = androidx.compose.foundation.a_2.e(insetModifier, z8.b_2.g)
        val screenPadding = 24f
        val columnModifier = androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.layout.c_2.n(backgroundModifier, screenPadding),
        )
        val arrangement = x0.j_2.c
        val alignment = vh.q0
        val columnPolicy = x0.t_2.a(arrangement, alignment, composerImpl, 0)
        val columnKeyHash = composerImpl.P
        val columnLocalMap = composerImpl.n()
        val columnMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, columnModifier)
        val nodeFactory = x2.g_2.b
        val hasValidApplier = composerImpl.a is o1.e_2
        if (!hasValidApplier) {
            ob.ua_2.o()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = x2.g_2.g
        x.d_2.q(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocalMap = x2.g_2.f
        x.d_2.q(composerImpl, columnLocalMap, setLocalMap)
        val setCompositeKeyHash = x2.g_2.j
        if (composerImpl.O || composerImpl.K() != columnKeyHash) {
            q0.g1_2.m(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
        }
        val setModifier = x2.g_2.d
        x.d_2.q(composerImpl, columnMaterialized, setModifier)
        val title = x.d_2.s(R.string.help_desk_title, composerImpl)
        val titleSize = wf.x_2.o(17)
        val titleWeight = k3.e0_2.n0
        val titleColor = z8.b_2.h
        i1.k3_2.b(
            title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composerImpl, 200064, 0, 131026,
        )

        // The first card is 24 below the title and the second is 8 below the first. Both use an 8
        // corner shape, a border of width 1 with color z8.b_2.r, and a 16 inner padding.
        val createReportTop = androidx.compose.foundation.layout.c_2.q(baseModifier, 0f, screenPadding, 0f, 0f, 13)
        val itemSpacing = 8f
        val createReportClip = androidx.compose.ui.draw.a_2.b(createReportTop, c1.f_2.a(itemSpacing))
        val borderWidth = 1f
        val borderColor = z8.b_2.r
        // onCheckLocationPermissionState is handed to re.j as is, so no cached object is read from
        // K() for this card.
        val createReportClickable = re.j(
            androidx.compose.foundation.a_2.f(createReportClip, borderWidth, borderColor, c1.f_2.a(itemSpacing)),
            false,
            onCheckLocationPermissionState,
            3,
        )
        val cardPadding = 16f
        val createReportModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.c_2.n(createReportClickable, cardPadding),
        )
        val rowAlignment = vh.o0
        val rowArrangement = x0.j_2.a
        val createReportPolicy = x0.k1_2.b(rowArrangement, rowAlignment, composerImpl, 48)
        val createReportKeyHash = composerImpl.P
        val createReportLocalMap = composerImpl.n()
        val createReportMaterialized =
            com.google.android.gms.internal.measurement.o0_2.e(composerImpl, createReportModifier)
        if (!hasValidApplier) {
            ob.ua_2.o()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.i0()
        }
        x.d_2.q(composerImpl, createReportPolicy, setMeasurePolicy)
        x.d_2.q(composerImpl, createReportLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.K() != createReportKeyHash) {
            q0.g1_2.m(createReportKeyHash, composerImpl, createReportKeyHash, setCompositeKeyHash)
        }
        x.d_2.q(composerImpl, createReportMaterialized, setModifier)
        val createReportTextModifier = x0.n1_2.a(1f)
        val createReportTextPolicy = x0.t_2.a(arrangement, alignment, composerImpl, 0)
        val createReportTextKeyHash = composerImpl.P
        val createReportTextLocalMap = composerImpl.n()
        val createReportTextMaterialized =
            com.google.android.gms.internal.measurement.o0_2.e(composerImpl, createReportTextModifier)
        if (!hasValidApplier) {
            ob.ua_2.o()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.i0()
        }
        x.d_2.q(composerImpl, createReportTextPolicy, setMeasurePolicy)
        x.d_2.q(composerImpl, createReportTextLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.K() != createReportTextKeyHash) {
            q0.g1_2.m(createReportTextKeyHash, composerImpl, createReportTextKeyHash, setCompositeKeyHash)
        }
        x.d_2.q(composerImpl, createReportTextMaterialized, setModifier)
        val createReportTitle = x.d_2.s(R.string.help_desk_create_report_title, composerImpl)
        val itemTitleSize = wf.x_2.o(14)
        val itemTitleWeight = k3.e0_2.m0
        i1.k3_2.b(
            createReportTitle, null, titleColor, itemTitleSize, null, itemTitleWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composerImpl, 200064, 0, 131026,
        )
        val smallGap = 2f
        val createReportDescriptionModifier =
            androidx.compose.foundation.layout.c_2.q(baseModifier, 0f, smallGap, 0f, 0f, 13)
        val createReportDescription = x.d_2.s(R.string.help_desk_create_report_description, composerImpl)
        val descriptionSize = wf.x_2.o(12)
        val descriptionWeight = k3.e0_2.k0
        val descriptionColor = z8.b_2.k
        i1.k3_2.b(
            createReportDescription, createReportDescriptionModifier, descriptionColor, descriptionSize, null,
            descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024,
        )
        composerImpl.r(true)
        val arrowPainter = wf.x_2.u(R.drawable.ic_forward_arrow, composerImpl, 0)
        val iconTint = z8.b_2.d
        m1.j_2.a(arrowPainter, null, null, iconTint, composerImpl, 3128, 4)
        composerImpl.r(true)

        val historyBorder = androidx.compose.foundation.a_2.f(
            androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.q(baseModifier, 0f, itemSpacing, 0f, 0f, 13),
                c1.f_2.a(itemSpacing),
            ),
            borderWidth,
            borderColor,
            c1.f_2.a(itemSpacing),
        )
        // The history action is rebuilt when g reports onNavigate changed or K() returns the
        // sentinel. This K() read comes after the create-report card's nodes, so its slot is fixed
        // by the current order of calls.
        val navigateChanged = composerImpl.g(onNavigate)
        val cachedOnClick = composerImpl.K()
        val historyModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.c_2.n(
                re.j(
                    historyBorder,
                    false,
                    (
                        if (navigateChanged || cachedOnClick === we.c_2.i0) {
                            q0.g1_2.i(11, onNavigate, composerImpl)
                        } else {
                            cachedOnClick
                        }
                    ) as lf.a_2,
                    3,
                ),
                cardPadding,
            ),
        )
        val historyPolicy = x0.k1_2.b(rowArrangement, rowAlignment, composerImpl, 48)
        val historyKeyHash = composerImpl.P
        val historyLocalMap = composerImpl.n()
        val historyMaterialized = com.google.android.gms.internal.measurement.o0_2.e(composerImpl, historyModifier)
        if (!hasValidApplier) {
            ob.ua_2.o()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.i0()
        }
        x.d_2.q(composerImpl, historyPolicy, setMeasurePolicy)
        x.d_2.q(composerImpl, historyLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.K() != historyKeyHash) {
            q0.g1_2.m(historyKeyHash, composerImpl, historyKeyHash, setCompositeKeyHash)
        }
        x.d_2.q(composerImpl, historyMaterialized, setModifier)
        val historyTextModifier = x0.n1_2.a(1f)
        val historyTextPolicy = x0.t_2.a(arrangement, alignment, composerImpl, 0)
        val historyTextKeyHash = composerImpl.P
        val historyTextLocalMap = composerImpl.n()
        val historyTextMaterialized =
            com.google.android.gms.internal.measurement.o0_2.e(composerImpl, historyTextModifier)
        if (!hasValidApplier) {
            ob.ua_2.o()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.i0()
        }
        x.d_2.q(composerImpl, historyTextPolicy, setMeasurePolicy)
        x.d_2.q(composerImpl, historyTextLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.K() != historyTextKeyHash) {
            q0.g1_2.m(historyTextKeyHash, composerImpl, historyTextKeyHash, setCompositeKeyHash)
        }
        x.d_2.q(composerImpl, historyTextMaterialized, setModifier)
        i1.k3_2.b(
            x.d_2.s(R.string.help_desk_report_history_title, composerImpl), null, titleColor, wf.x_2.o(14), null,
            itemTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026,
        )
        val historyDescriptionModifier =
            androidx.compose.foundation.layout.c_2.q(baseModifier, 0f, smallGap, 0f, 0f, 13)
        i1.k3_2.b(
            x.d_2.s(R.string.help_desk_report_history_description, composerImpl), historyDescriptionModifier,
            descriptionColor, wf.x_2.o(12), null, descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composerImpl, 200112, 0, 131024,
        )
        // These three r(true) calls follow, in order, the history text column, the history row and
        // the outer column. The create-report card already had its two r(true) calls after its
        // arrow icon.
        composerImpl.r(true)
        m1.j_2.a(wf.x_2.u(R.drawable.ic_forward_arrow, composerImpl, 0), null, null, iconTint, composerImpl, 3128, 4)
        composerImpl.r(true)
        composerImpl.r(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // paddingValues is cast to app.compose.ScreenModifier here, so a value of any other type
        // throws ClassCastException when this branch runs.
        scope.d = app.screens.ContactUsContentLambda(paddingValues as app.compose.ScreenModifier, onCheckLocationPermissionState, onNavigate, changed, 1)
    }
}

/**
 * Shows the location permission confirmation dialog and then a scaffold-like m1.n_2.a call. That
 * call's two content lambdas carry onNavigate, onCheckLocationPermissionState and the computed
 * dirty.
 */
fun LocationPermissionDialogs(
    uiState: HelpDeskUiState,
    onCheckLocationPermissionState: lf.a_2,
    onToggleLocationPermissionDialogSwitch: lf.c_2,
    onNavigate: lf.c_2,
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(319420453)
    // There are four slots at 0xe, 0x70, 0x380 and 0x1c00. uiState is checked with g and the three
    // callbacks with i.
    var dirty = if ((changed and 0xe) == 0) (if (composerImpl.g(uiState)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onCheckLocationPermissionState)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onToggleLocationPermissionDialogSwitch)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onNavigate)) 2048 else 1024)
    }
    // 0x16db keeps the two lower bits of each slot. 1170 = 2 + 16 + 128 + 1024 is reached when
    // every slot holds its lower value. With changed = 0 and all checks false, dirty is 1170.
    if ((dirty and 0x16db) == 1170 && composerImpl.A()) {
        composerImpl.P()
    } else {
        // Only uiState.showDialog is read from the state. The dialog's four texts all come from
        // string resources.
        val showDialog = uiState.showDialog
        val title = x.d_2.s(R.string.dialog_location_permission_title, composerImpl)
        val description = x.d_2.s(R.string.dialog_location_permission_description, composerImpl)
        val positiveButtonText = x.d_2.s(R.string.dialog_location_permission_positive_button, composerImpl)
        val negativeButtonText = x.d_2.s(R.string.dialog_location_permission_negative_button, composerImpl)
        val navigateChanged = composerImpl.g(onNavigate)
        val cachedOnPositive = composerImpl.K()
        val empty = we.c_2.i0
        // The positive action is built from onNavigate with key 12. The dismiss action below is
        // built from the toggle callback with key 13. Each is reused from K() unless its own
        // callback changed or the sentinel is read.
        val onPositiveButtonClicked = (
            if (navigateChanged || cachedOnPositive === empty) {
                q0.g1_2.i(12, onNavigate, composerImpl)
            } else {
                cachedOnPositive
            }
        ) as lf.a_2
        val toggleChanged = composerImpl.g(onToggleLocationPermissionDialogSwitch)
        val cachedOnDismiss = composerImpl.K()
        val onDismiss = (
            if (toggleChanged || cachedOnDismiss === empty) {
                q0.g1_2.i(13, onToggleLocationPermissionDialogSwitch, composerImpl)
            } else {
                cachedOnDismiss
            }
        ) as lf.a_2
        // The negative action is null, and the masks are 0 and 130. WebViewDialogs passes the same
        // masks for its storage and camera dialogs.
        ComposeParcelUtilsParts.ConfirmationDialog(
            showDialog, false, title, description, positiveButtonText, negativeButtonText, onPositiveButtonClicked,
            null, onDismiss, composerImpl, 0, 130,
        )
        val insets = x0.c0_2()
        // Both lambdas capture dirty rather than changed. The second argument's content comes from
        // PassportScreenLambda with the tag 5, and the content lambda comes from
        // PaddingContentLambda with the tag 1.
        m1.n_2.a(
            null,
            w1.d_2.b(composerImpl, -943950111, app.passport.ui.PassportScreenLambda(dirty, 5, onNavigate)),
            null,
            null,
            null,
            0,
            0L,
            0L,
            insets,
            w1.d_2.b(composerImpl, 865384374, app.screens.PaddingContentLambda(onCheckLocationPermissionState, onNavigate, dirty, 1)),
            composerImpl,
            805306416,
            253,
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = app.runtime.ComposeLambda(
            uiState,
            onCheckLocationPermissionState,
            onToggleLocationPermissionDialogSwitch,
            onNavigate,
            changed,
            19,
        )
    }
}

/**
 * Connects a HelpDeskViewModel to LocationPermissionDialogs. It reads two state holders, runs an
 * effect keyed on the permission state from the second one, and attaches a navigation handler
 * built with the tag 23.
 */
fun HelpDeskScreen(
    defaultNavDestination: i8.n_2,
    viewModel: HelpDeskViewModel,
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(956885793)
    val ticketUiState = pb.ab_2.l(viewModel.v0, composerImpl)
    val chatUiState = pb.ab_2.l(viewModel.w0, composerImpl)

    // The value of the second holder is cast to q9.x_2 and its a field is read.
    val permissionState = (chatUiState.value as q9.x_2).a
    // When a is null the effect key is null. Otherwise it is the result of a() after casting a to
    // ba.d_2.
    ed_2.e(
        if (permissionState != null) (permissionState as ba.d_2).a() else null,
        app.report.HelpDeskPermissionEffect(chatUiState, viewModel, null),
        composerImpl,
    )

    val navigationEvents = i8.k_2(defaultNavDestination, 23)
    bb_2.i(viewModel.n0, navigationEvents, composerImpl, 8)

    // changed is fixed at 0, and the dialog state comes from the first holder, v0.
    LocationPermissionDialogs(
        uiState = ticketUiState.value as HelpDeskUiState,
        onCheckLocationPermissionState = viewModel.x0,
        onToggleLocationPermissionDialogSwitch = viewModel.y0,
        onNavigate = viewModel.q0,
        composer = composerImpl,
        changed = 0,
    )
    val scope = composerImpl.t()
    if (scope != null) {
        // The same GovernmentServicesScreenRouter class used by GovernmentServicesScreen is built
        // here with the tag 20 and this screen's ViewModel.
        scope.d = app.beldeto.GovernmentServicesScreenRouter(changed, 20, defaultNavDestination, viewModel)
    }
}

/**
 * Fills its area with color through a drawing lambda. The modifier gets d_2.d and then d_2.e with
 * 1f. Bit 1 of defaults swaps in a2.k_2.b for the modifier, and bit 2 sets the color slot without
 * calling f.
 */
fun ClickableBox(
    modifier: a2.n_2?,
    color: Long,
    composer: o1.l_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(1983271159)
    // useDefaultModifier holds bit 1 of defaults. When it is set, the modifier slot is forced to 6
    // and g is not called on the possibly null modifier.
    val useDefaultModifier = defaults and 1
    var dirty: Int
    if (useDefaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 2 of defaults ors in 0x30. The color passed in is still used as is, because no
    // replacement value is assigned.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(color)) 32 else 16)
    }
    var currentModifier = modifier
    // 0x5b keeps the lower two bits of both slots. For defaults = 3 and changed = 0, dirty = 6 or
    // 0x30 = 0x36, and 0x36 and 0x5b = 18, so the body is skipped when A() returns true.
    if ((dirty and 0x5b) == 18 && composerImpl.A()) {
        composerImpl.P()
    } else {
        // The default modifier is substituted only inside the body. When the body is skipped,
        // currentModifier keeps the caller's value, including null.
        if (useDefaultModifier != 0) {
            currentModifier = a2.k_2.b
        }
        val canvasModifier = androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.d_2.d(currentModifier),
            1f,
        )
        // The color is wrapped in h2.u_2 before the g check. d1.c_2(color, 2) is rebuilt and
        // passed to f0 only when that check is true or K() returns the sentinel.
        val colorChanged = composerImpl.g(h2.u_2(color))
        var onDraw = composerImpl.K()
        if (colorChanged || onDraw === we.c_2.i0) {
            onDraw = d1.c_2(color, 2)
            composerImpl.f0(onDraw)
        }
        androidx.compose.foundation.a_2.a(canvasModifier, onDraw as lf.c_2, composerImpl, 0)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The restart object gets currentModifier, the original changed and defaults. After a pass
        // that ran the body with bit 1 set, it holds a2.k_2.b rather than null.
        scope.d = components.IndicatorRestartLambda(currentModifier, color, changed, defaults)
    }
}

/**
 * Supplies the same viewModelStoreOwner to three providers: the h5.a_2 one, the one from
 * getLocalLifecycleOwner() and AndroidCompositionLocals_androidKt.e. Content then runs inside a
 * lambda from n5.n_2 that captures stateHolder, content and changed with the tag 0.
 */
fun ProvideViewModelOwner(
    viewModelStoreOwner: m5.k_2,
    stateHolder: x1.e_2,
    content: lf.e_2,
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(-1579360880)
    // The owner must satisfy all three providers, since the same object is passed to each c call.
    // The mask 56 is fixed.
    pb.ab_2.b(
        arrayOf<o1.w1_2>(
            h5.a_2.a.c(viewModelStoreOwner),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().c(viewModelStoreOwner),
            AndroidCompositionLocals_androidKt.e.c(viewModelStoreOwner),
        ),
        w1.d_2.b(composerImpl, -52928304, n5.n_2(stateHolder, content, changed, 0)),
        composerImpl,
        56,
    )
    val scope = composerImpl.t()
    if (scope != null) {
        // LazyLayoutContentLambda captures the three arguments and changed with the tag 11.
        scope.d = app.lazy.layout.LazyLayoutContentLambda(viewModelStoreOwner, stateHolder, content, changed, 11)
    }
}

/**
 * Shows three confirmation dialogs, for the SSL error, storage and camera, and then the web view
 * content. The flags come from uiState.h, uiState.i and uiState.j. Most of the remaining callbacks
 * and both changed masks go into the content lambda.
 */
fun WebViewDialogs(
    uiState: WebViewUiState,
    onEnableJavaScript: lf.a_2,
    onToggleEnableJavaScriptDialogSwitch: lf.c_2,
    onWebViewCreated: lf.c_2,
    onLoading: lf.c_2,
    onReload: lf.a_2,
    onSslErrorChange: lf.f_2,
    onToggleSslErrorDialogSwitch: lf.c_2,
    isStoragePermitted: lf.a_2,
    isCameraPermitted: lf.a_2,
    onCheckStoragePermissionState: lf.a_2,
    onCheckCameraPermissionState: lf.a_2,
    onToggleStoragePermissionDialogSwitch: lf.c_2,
    onToggleCameraPermissionDialogSwitch: lf.c_2,
    onNavigate: lf.c_2,
    composer: o1.l_2,
    changed: Int,
    changed1: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(-1589543143)
    // The SSL dialog's description is uiState.e rather than a string resource. Its title uses the
    // default dialog title string.
    val showSslError = uiState.h
    val sslTitle = x.d_2.s(R.string.dialog_default_title, composerImpl)
    val sslDescription = uiState.e
    val sslPositive = x.d_2.s(R.string.dialog_ssl_error_positive_button, composerImpl)
    val sslNegative = x.d_2.s(R.string.dialog_ssl_error_negative_button, composerImpl)
    // The positive and negative SSL actions both come from t9.j_2 built on uiState, with the tags
    // 0 and 1. They are created anew on every pass rather than read back from K().
    val onSslPositive = t9.j_2(uiState, 0)
    val onSslNegative = t9.j_2(uiState, 1)
    val sslToggleChanged = composerImpl.g(onToggleSslErrorDialogSwitch)
    val cachedSslDismiss = composerImpl.K()
    val empty = we.c_2.i0
    // This is the only dialog given a negative action. Its masks are 48 and 0. Its dismiss action
    // is built with key 24, or reused from K() when the SSL toggle is unchanged and the sentinel
    // is not read.
    ComposeParcelUtilsParts.ConfirmationDialog(
        showSslError, false, sslTitle, sslDescription, sslPositive, sslNegative, onSslPositive, onSslNegative,
        (
            if (sslToggleChanged || cachedSslDismiss === empty) {
                q0.g1_2.i(24, onToggleSslErrorDialogSwitch, composerImpl)
            } else {
                cachedSslDismiss
            }
        ) as lf.a_2,
        composerImpl, 48, 0,
    )

    val showStorageDialog = uiState.i
    val storageTitle = x.d_2.s(R.string.dialog_storage_permission_title, composerImpl)
    val storageDescription = x.d_2.s(R.string.dialog_storage_permission_description, composerImpl)
    val storagePositive = x.d_2.s(R.string.dialog_storage_permission_positive_button, composerImpl)
    val storageNegative = x.d_2.s(R.string.dialog_storage_permission_negative_button, composerImpl)
    // g(onNavigate) is called separately for the storage and camera dialogs, with keys 25 and 27,
    // so each dialog's positive action sits in its own slot.
    val storageNavigateChanged = composerImpl.g(onNavigate)
    val cachedStoragePositive = composerImpl.K()
    val onStoragePositive = (
        if (storageNavigateChanged || cachedStoragePositive === empty) {
            q0.g1_2.i(25, onNavigate, composerImpl)
        } else {
            cachedStoragePositive
        }
    ) as lf.a_2
    val storageToggleChanged = composerImpl.g(onToggleStoragePermissionDialogSwitch)
    val cachedStorageDismiss = composerImpl.K()
    // The storage dialog has a null negative action, and its dismiss action is built from the
    // storage toggle with key 26.
    ComposeParcelUtilsParts.ConfirmationDialog(
        showStorageDialog, false, storageTitle, storageDescription, storagePositive, storageNegative,
        onStoragePositive, null,
        (
            if (storageToggleChanged || cachedStorageDismiss === empty) {
                q0.g1_2.i(26, onToggleStoragePermissionDialogSwitch, composerImpl)
            } else {
                cachedStorageDismiss
            }
        ) as lf.a_2,
        composerImpl, 0, 130,
    )

    val showCameraDialog = uiState.j
    val cameraTitle = x.d_2.s(R.string.dialog_camera_permission_title, composerImpl)
    val cameraDescription = x.d_2.s(R.string.dialog_camera_permission_description, composerImpl)
    val cameraPositive = x.d_2.s(R.string.dialog_camera_permission_positive_button, composerImpl)
    val cameraNegative = x.d_2.s(R.string.dialog_camera_permission_negative_button, composerImpl)
    val cameraNavigateChanged = composerImpl.g(onNavigate)
    val cachedCameraPositive = composerImpl.K()
    val onCameraPositive = (
        if (cameraNavigateChanged || cachedCameraPositive === empty) {
            q0.g1_2.i(27, onNavigate, composerImpl)
        } else {
            cachedCameraPositive
        }
    ) as lf.a_2
    val cameraToggleChanged = composerImpl.g(onToggleCameraPermissionDialogSwitch)
    val cachedCameraDismiss = composerImpl.K()
    // The camera dialog mirrors the storage one: its dismiss action uses key 28 and its masks are
    // 0 and 130.
    ComposeParcelUtilsParts.ConfirmationDialog(
        showCameraDialog, false, cameraTitle, cameraDescription, cameraPositive, cameraNegative, onCameraPositive,
        null,
        (
            if (cameraToggleChanged || cachedCameraDismiss === empty) {
                q0.g1_2.i(28, onToggleCameraPermissionDialogSwitch, composerImpl)
            } else {
                cachedCameraDismiss
            }
        ) as lf.a_2,
        composerImpl, 0, 130,
    )

    val insets = x0.c0_2()
    // uiState is cast to sso.SsoUiState for the content lambda and again for the restart object.
    // The value passed in must be of that type as well as WebViewUiState, or ClassCastException is
    // thrown.
    m1.n_2.a(
        null,
        w1.d_2.b(composerImpl, -1470960683, app.sso.ScreenComposableLambda(changed1, 2, uiState, onNavigate)),
        null,
        null,
        null,
        0,
        0L,
        0L,
        insets,
        w1.d_2.b(
            composerImpl,
            -1897979094,
            app.home.GovernmentServiceContent(
                uiState as sso.SsoUiState,
                onWebViewCreated,
                onLoading,
                onSslErrorChange,
                onToggleSslErrorDialogSwitch,
                changed,
                isStoragePermitted,
                isCameraPermitted,
                onCheckStoragePermissionState,
                onCheckCameraPermissionState,
                changed1,
                onReload,
                onEnableJavaScript,
                onNavigate,
                onToggleEnableJavaScriptDialogSwitch,
            ),
        ),
        composerImpl,
        805306416,
        253,
    )
    val scope = composerImpl.t()
    if (scope != null) {
        // ScreenHost receives all fifteen state and callback arguments in declaration order,
        // followed by changed and changed1.
        scope.d = app.home.ScreenHost(
            uiState as sso.SsoUiState,
            onEnableJavaScript,
            onToggleEnableJavaScriptDialogSwitch,
            onWebViewCreated,
            onLoading,
            onReload,
            onSslErrorChange,
            onToggleSslErrorDialogSwitch,
            isStoragePermitted,
            isCameraPermitted,
            onCheckStoragePermissionState,
            onCheckCameraPermissionState,
            onToggleStoragePermissionDialogSwitch,
            onToggleCameraPermissionDialogSwitch,
            onNavigate,
            changed,
            changed1,
        )
    }
}

/**
 * Connects an SsoViewModel to WebViewDialogs. It reads z0, calls uh.a with false and t9.l_2, and
 * attaches a navigation handler built with the tag 25. It then passes the ViewModel's fields A0
 * through N0 and q0 as the callbacks.
 */
fun SsoScreen(
    defaultNavDestination: i8.n_2,
    viewModel: SsoViewModel,
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(-12269095)
    val uiState = pb.ab_2.l(viewModel.z0, composerImpl)

    // The mask 1 is passed here, while GovernmentServicesScreen passes 0 to the same call.
    uh.a(false, t9.l_2(viewModel, 0), composerImpl, 0, 1)

    val navigationEvents = i8.k_2(defaultNavDestination, 25)
    bb_2.i(viewModel.n0, navigationEvents, composerImpl, 8)

    // The masks are fixed at 8 and 0 rather than derived from changed.
    WebViewDialogs(
        uiState = uiState.value as WebViewUiState,
        onEnableJavaScript = viewModel.A0,
        onToggleEnableJavaScriptDialogSwitch = viewModel.B0,
        onWebViewCreated = viewModel.C0,
        onLoading = viewModel.D0,
        onReload = viewModel.E0,
        onSslErrorChange = viewModel.G0,
        onToggleSslErrorDialogSwitch = viewModel.H0,
        isStoragePermitted = viewModel.I0,
        isCameraPermitted = viewModel.J0,
        onCheckStoragePermissionState = viewModel.K0,
        onCheckCameraPermissionState = viewModel.L0,
        onToggleStoragePermissionDialogSwitch = viewModel.M0,
        onToggleCameraPermissionDialogSwitch = viewModel.N0,
        onNavigate = viewModel.q0,
        composer = composerImpl,
        changed = 8,
        changed1 = 0,
    )
    val scope = composerImpl.t()
    if (scope != null) {
        // ScreenComposableLambda is built with the tag 3 here, and with the tag 2 as
        // WebViewDialogs' first content lambda.
        scope.d = app.sso.ScreenComposableLambda(changed, 3, defaultNavDestination, viewModel)
    }
}

/**
 * Throws ClassCastException if the holder's value is not a GovernmentServicesUiState.
 */
fun readUiState(state: o1.n3_2): GovernmentServicesUiState {
    return state.value as GovernmentServicesUiState
}

/**
 * Finds the current ViewModelStoreOwner, gets or creates an n5.a_2 for it, and points that
 * object's g0 at stateHolder through a WeakReference. It then calls f on stateHolder with the
 * object's Z and the content.
 */
fun ObserveEvents(
    stateHolder: x1.e_2,
    content: lf.e_2,
    composer: o1.l_2,
    changed: Int,
) {
    val composerImpl = composer as o1.p_2
    composerImpl.X(1211832233)
    composerImpl.W(1729797275)
    // A null owner throws IllegalStateException with the message shown, before any view model is
    // looked up.
    val owner = h5.a_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
    // Owners that are androidx.lifecycle.j_2 supply their own extras through e(). All other owners
    // get g5.a_2.b.
    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else g5.a_2.b
    val created = q1_2.j(n5.a_2::class.java, owner, null, extras, composerImpl)
    composerImpl.r(false)
    val viewModel = created as n5.a_2
    // A fresh WeakReference is assigned on every pass, so the view model does not keep stateHolder
    // reachable on its own.
    viewModel.g0 = WeakReference(stateHolder)

    // Bits 0x70 of changed are kept and 0x208 is ored in. For changed = 0x30, the mask is 0x238.
    stateHolder.f(viewModel.Z, content, composerImpl, (changed and 0x70) or 0x208)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = n5.n_2(stateHolder, content, changed, 1)
    }
}
