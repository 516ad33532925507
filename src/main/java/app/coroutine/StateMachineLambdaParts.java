/*
 * Runs one of many small actions chosen by the integer id kept in StateMachineLambda, over two
 * captured objects, $this$collectAsState and $receiver$delegate. b() computes and returns a value
 * for its ids (text and selection geometry, a datastore file path), runEffect() performs side
 * effects on layout, semantics, view and scroll objects, and invoke() answers a Boolean. Any id a
 * method does not list goes to the same method of the superclass. The two captured objects are
 * bound to the locals obj and obj2 in a different order in b() than in the other two methods, so
 * the same local name means a different field depending on where it is read.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.Rect;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.HorizontalBannerItem;
import com.soldedor.ofw.data.custom.NewsCategory;
import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel;
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel;
import com.soldedor.ofw.ui.login.LoginViewModel;

import app.beldeto.LoadChildServiceDetailScreen;
import app.beldeto.LoadServiceDetailScreen;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b0_2;

import app.ui.m2_2;
import app.ui.o2_2;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import app.util.xd_2;
import app.util.xf_2;

import app.state2.n3_2;

import vision.face.nb_2;

import app.coroutine.v0_2;

import y2.p2_2;
import y2.r2_2;

/**

/**
 * The ids of StateMachineLambda that reach Compose internals (text selection, layout and semantics
 * nodes, scrolling, navigation, the datastore file), moved verbatim; ids not handled here go to
 * StateMachineLambda.
 */
public class StateMachineLambdaParts extends StateMachineLambda {
    /**
     * Only stores the pair and the id; which method acts, and how, is decided by that id when b(),
     * invoke() or runEffect() is called.
     */
    public StateMachineLambdaParts(Object obj, int i, Object obj2) {
        super(obj, i, obj2);
    }

    /**
     * Builds the id-12 action; the casts in runEffect case 12 read the layout node as
     * $this$collectAsState and the result holder as $receiver$delegate.
     */
    public StateMachineLambdaParts(x2.d0_2 layoutNode, mf.x_2 result) {
        super(result, 12, layoutNode);
    }

    /**
     * Id 5 returns TRUE after its call; every other id, including 15 reached through b(), hands
     * the captured KeyEvent to y2.z_2.c and returns its answer.
     */
    public final Boolean invoke() {
        int i = $$id;
        Object obj = $this$collectAsState;
        Object obj2 = $receiver$delegate;
        switch (i) {
            case 5:
                ((d1.k1_2) obj2).u.k(new l3.l_2(((l3.m_2) obj).e));
                return Boolean.TRUE;
            default:
                return y2.z_2.c((y2.z_2) obj2, (KeyEvent) obj);
        }
    }

    /**
     * Here obj is $receiver$delegate and obj2 is $this$collectAsState, the reverse of invoke() and
     * runEffect().
     */
    @Override
    public Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = $$id;
        Object obj = $receiver$delegate;
        Object obj2 = $this$collectAsState;
        switch (i) {
            // The a1.v_2 is read from the mutable state on each call, so every call builds a fresh
            // a1.x_2 for the value at that moment.
            case 1: {
                n3_2 mutableState = (n3_2) obj;
                a1.v_2 value = (a1.v_2) mutableState.getValue();
                a1.j0_2 owner = (a1.j0_2) obj2;
                return new a1.x_2(owner, value, new z0.v0_2((rf.d_2) owner.c.f.getValue(), value));
            }
            // Given bounds win; without them the result comes from the captured coordinates' R(),
            // or is null when their y() is false.
            case 2: {
                g2.d_2 bounds = (g2.d_2) obj;
                Object result = null;
                if (bounds == null) {
                    v2.s_2 coordinates = (v2.s_2) obj2;
                    if (!coordinates.y()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        result = db.a_2.y(mf.j_2.w(coordinates.R()));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            // With transformations present, the text is rebuilt from state.a by running each
            // transformation on one builder in list order; the result is cached in state.c and
            // returned.
            case 4: {
                o2_2 state = (o2_2) obj;
                f3.e_2 annotatedString;
                if (state != null) {
                    y1.u_2 visualTransformations = state.d;
                    // With no transformations the cached state.c is returned as it is, with no
                    // rebuild.
                    if (visualTransformations.isEmpty()) {
                        annotatedString = state.c;
                    } else {
                        f3.c_2 builder = new f3.c_2();
                        builder.b(state.a);
                        d1.t1_2 transformedText = new d1.t1_2(builder);
                        int size = visualTransformations.size();
                        for (int index = 0; index < size; index++) {
                            ((lf.c_2) visualTransformations.get(index)).k(transformedText);
                        }
                        annotatedString = builder.h();
                    }
                    state.c = annotatedString;
                    // A null state, or a null annotated string, falls back to the one captured as
                    // obj2.
                    if (annotatedString != null) {
                        return annotatedString;
                    }
                }
                annotatedString = (f3.e_2) obj2;
                return annotatedString;
            }
            case 5:
                return invoke();
            // Computes a point for the handle named by manager.p: x is the handle's x kept within
            // its text line's horizontal extent, y is the vertical middle of that line; any
            // missing piece yields the unspecified offset.
            case 6: {
                h1.p0 manager = (h1.p0) obj;
                // Packed value: its upper 32 bits give the width used in the distance check below.
                long size = ((r3.j_2) ((o1.h1_2) obj2).getValue()).a;
                g2.c_2 position = manager.i();
                long offset;
                // Each successful path leaves this block through break found with offset set;
                // every failed check falls through to the fallback assignment.
                found: {
                    if (position != null) {
                        f3.e_2 text = null;
                        d1.k1_2 textState = manager.d;
                        if (textState != null) {
                            d1.v1_2 layout = textState.a;
                            if (layout != null) {
                                text = layout.a;
                            }
                        }
                        // Absent or empty text gives the fallback.
                        if (text != null && text.length() != 0) {
                            d1.v0_2 handle = (d1.v0_2) manager.p.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = h1.s0_2.$SwitchMap$d1$v0_2[handle.ordinal()];
                            }
                            // A null handle maps to -1 and gives the fallback; mapped cases 1 and
                            // 2 take the upper 32 bits of the packed selection as the text offset,
                            // case 3 passes it to f3.h0_2.c, and any other value throws.
                            if (mapped != -1) {
                                int offsetInText;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new c5.t_2();
                                    }
                                    offsetInText = f3.h0_2.c(manager.m().b);
                                } else {
                                    long selection = manager.m().b;
                                    offsetInText = (int) (selection >> 32);
                                }
                                d1.k1_2 currentState = manager.d;
                                if (currentState != null) {
                                    m2_2 layoutResult = currentState.d();
                                    if (layoutResult != null) {
                                        d1.k1_2 latestState = manager.d;
                                        if (latestState != null) {
                                            d1.v1_2 currentLayout = latestState.a;
                                            if (currentLayout != null) {
                                                f3.e_2 currentText = currentLayout.a;
                                                if (currentText != null) {
                                                    int transformedOffset = b0_2.c(manager.b.h(offsetInText), 0,
                                                            currentText.length());
                                                    float handleX = g2.c_2.d(layoutResult.d(position.a));
                                                    f3.f0_2 multiParagraph = layoutResult.a;
                                                    int line = multiParagraph.g(transformedOffset);
                                                    float lineStart = multiParagraph.i(line);
                                                    float lineEnd = multiParagraph.j(line);
                                                    // The line's two ends are passed as smaller and
                                                    // larger, so the order in which the line reports its
                                                    // start and end does not matter.
                                                    float clampedX = b0_2.b(handleX,
                                                            Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // Otherwise a handle farther from its limited x than
                                                    // half the width (upper 32 bits of size,
                                                    // integer-halved) is refused: width 201 gives a
                                                    // limit of 100, so a distance of 100.5 yields the
                                                    // fallback.
                                                    if (r3.j_2.a(size, 0L)
                                                            || !(Math.abs(handleX - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = multiParagraph.l(line);
                                                        // y is halfway between top and
                                                        // multiParagraph.e(line): top 40 and 64 give 52.
                                                        offset = x.d_2.c(clampedX, (multiParagraph.e(line) - top) / 2 + top);
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Unspecified offset
                    offset = 9205357640488583168L;
                }
                return new g2.c_2(offset);
            }
            case 15:
                return invoke();
            // Resolves the preferences file for the captured name under the application context's
            // files directory, so the path does not depend on which Context was captured: name
            // settings gives filesDir/datastore/settings.preferences_pb.
            case 18: {
                Context context = (Context) obj;
                String name = ((v4.a_2) obj2).a;
                String fileName = name.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            default:
                return super.b();
        }
    }

    @Override
    public void runEffect() {
        int i = $$id;
        Object obj = $this$collectAsState;
        Object obj2 = $receiver$delegate;
        switch (i) {
            // The result goes into the holder's X field rather than being returned, so the caller
            // reads it once the action has run; ids 10 and 12 do the same.
            case 0:
                ((mf.x_2) obj2).X = xf_2.h((v0_2) obj, v2.w0_2.a);
                break;
            // The new value is written only when it differs in the part compared by f3.h0_2.a or
            // the part compared by nb_2.a, so an equal value causes no state write.
            case 3: {
                l3.d0_2 newVal = (l3.d0_2) obj2;
                o1.h1_2 state = (o1.h1_2) obj;
                if (!f3.h0_2.a(newVal.b, ((l3.d0_2) state.getValue()).b)
                        || !nb_2.a(newVal.c, ((l3.d0_2) state.getValue()).c)) {
                    state.setValue(newVal);
                    break;
                }
                break;
            }
            case 7: {
                o1.p_2 composer = (o1.p_2) obj2;
                o1.p_2.b(composer, null, null);
                break;
            }
            // Walks the set's storage: each long of metadata holds one byte per slot for a group
            // of eight slots, elements holds the slot values at group*8+slot, and a byte below 128
            // marks a slot whose element is passed to the observer.
            case 8: {
                o0.m0_2 set = (o0.g0_2) obj2;
                o1.d0_2 observer = (o1.d0_2) obj;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int length = metadata.length - 2;
                // Visit every occupied slot, one metadata byte per slot
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long current = metadata[group];
                        // A group that fails this test against the constant is skipped whole,
                        // without reading its bytes.
                        if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before the last; at group == length the
                            // sign bit of ~0 gives 7, and a group shorter than 8 ends the walk.
                            int count = 8 - (~(group - length) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((0xffL & current) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((o1.u_2) observer).A(element);
                                }
                                current >>= 8;
                            }
                            if (count != 8) break;
                        }
                        if (group == length) break;
                        group++;
                    }
                }
                break;
            }
            case 9:
                ((e2.c_2) obj2).s0.k((e2.d_2) obj);
                break;
            case 10:
                ((mf.x_2) obj2).X = ((f2.q_2) obj).K0();
                break;
            // Scans the node chain from nodes.d along h0 and, for each node with bit 8 set, walks
            // it and its bit-8 children depth first, letting every x2.y1_2 write into the d3.i_2
            // held in result.X.
            case 12: {
                x2.x0_2 nodes = ((x2.d0_2) obj).z0;
                mf.x_2 result = (mf.x_2) obj2;
                // When bit 8 is clear in nodes.e.g0 nothing is scanned and result.X keeps whatever
                // it held.
                if ((nodes.e.g0 & 8) != 0) {
                    for (a2.m_2 node = nodes.d; node != null; node = node.h0) {
                        if ((node.Z & 8) != 0) {
                            a2.m_2 current = node;
                            q1.e_2 stack = null;
                            while (current != null) {
                                if (current instanceof x2.y1_2) {
                                    x2.y1_2 semanticsNode = (x2.y1_2) current;
                                    // A node whose m0() is true starts a new d3.i_2 with Z set,
                                    // replacing what earlier nodes wrote; o0() being true sets Y
                                    // on the current one.
                                    if (semanticsNode.m0()) {
                                        d3.i_2 config = new d3.i_2();
                                        result.X = config;
                                        config.Z = true;
                                    }
                                    if (semanticsNode.o0()) {
                                        ((d3.i_2) result.X).Y = true;
                                    }
                                    semanticsNode.m((d3.i_2) result.X);
                                } else if ((current.Z & 8) != 0 && current instanceof x2.k_2) {
                                    // Only children with bit 8 count: a single one becomes current
                                    // directly, without the stack; with two or more, current and
                                    // each of them are pushed, the stack being created on first
                                    // need with room for 16.
                                    a2.m_2 child = ((x2.k_2) current).r0_3;
                                    int count = 0;
                                    for (; child != null; child = child.i0) {
                                        if ((child.Z & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new q1.e_2(new a2.m_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // continue re-enters the loop on the single child; otherwise
                                    // the next node comes from xf_2.e(stack), and a null from it
                                    // ends the walk.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = xf_2.e(stack);
                            }
                        }
                    }
                }
                break;
            }
            // Places the node's coordinator at its stored position G0 offset by coordinator.h0
            // with z-index H0: a layer F0 goes to h1, otherwise o0 gets the layer block E0, or
            // null when there is none.
            case 13: {
                x2.l0_2 drawScope = (x2.l0_2) obj2;
                x2.o0_2 parent = drawScope.a().r0;
                v2.x0_2 placementScope;
                // Without a parent or its placement scope, the scope of the owner view found from
                // drawScope.a is used.
                if (parent == null || (placementScope = parent.l0) == null) {
                    placementScope = ((y2.z_2) x2.g0_2.a(drawScope.a)).getPlacementScope();
                }
                x2.j0_2 node = (x2.j0_2) obj;
                lf.c_2 layerBlock = node.E0;
                k2.a_2 layer = node.F0;
                if (layer != null) {
                    x2.f1_2 coordinator = drawScope.a();
                    long position = node.G0;
                    float zIndex = node.H0;
                    v2.x0_2.c(placementScope, coordinator);
                    coordinator.h1(r3.h_2.d(position, coordinator.h0), zIndex, layer);
                } else {
                    x2.f1_2 coordinator = drawScope.a();
                    if (layerBlock == null) {
                        long position = node.G0;
                        float zIndex = node.H0;
                        v2.x0_2.c(placementScope, coordinator);
                        coordinator.o0(r3.h_2.d(position, coordinator.h0), zIndex, null);
                    } else {
                        long position = node.G0;
                        float zIndex = node.H0;
                        v2.x0_2.c(placementScope, coordinator);
                        coordinator.o0(r3.h_2.d(position, coordinator.h0), zIndex, layerBlock);
                    }
                }
                break;
            }
            case 14: {
                lf.c_2 listener = ((x2.u1_2) obj2).X.f();
                if (listener != null) {
                    listener.k(new x2.n0_2((x2.o0_2) obj));
                    break;
                }
                break;
            }
            // Detaches the view holder: removes it from the views handler with removeViewInLayout,
            // so no layout is requested, drops it from both holder maps, and resets its
            // accessibility importance to auto (0).
            case 16: {
                y2.z_2 composeView = (y2.z_2) obj2;
                ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                View holder = (t3.f_2) obj;
                viewsHandler.removeViewInLayout(holder);
                HashMap<x2.d0_2, t3.f_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                layoutNodeToHolder.remove(layoutNode);
                holder.setImportantForAccessibility(0);
                break;
            }
            // Compares each axis's current scroll value with the one last recorded in Z
            // (horizontal) and g0 (vertical); a missing axis or a first reading counts as no
            // change, while 120 after 100 gives deltaX 20.
            case 17: {
                p2_2 scrollHolder = (p2_2) obj2;
                d3.g_2 horizontal = scrollHolder.h0;
                d3.g_2 vertical = scrollHolder.i0;
                Float oldHorizontal = scrollHolder.Z;
                Float oldVertical = scrollHolder.g0;
                float deltaX = horizontal != null && oldHorizontal != null
                        ? ((Number) horizontal.a.b()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && oldVertical != null
                        ? ((Number) vertical.a.b()).floatValue() - oldVertical.floatValue() : 0.0F;
                // Only on a change: updates the screen bounds of the node at ownerView.n,
                // invalidates the view, and passes each axis for the holder's virtual id to q and
                // r_3 before calling x on its layout node.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    y2.n0_2 ownerView = (y2.n0_2) obj;
                    int virtualId = ownerView.D(scrollHolder.X);
                    r2_2 focusedNode = (r2_2) ownerView.p().g(ownerView.n);
                    if (focusedNode != null) {
                        try {
                            k4.h_2 nodeInfo = ownerView.o;
                            if (nodeInfo != null) {
                                Rect rect = ownerView.g(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    ownerView.d.invalidate();
                    r2_2 scrolledNode = (r2_2) ownerView.p().g(virtualId);
                    if (scrolledNode != null) {
                        d3.m_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            x2.d0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    ownerView.q.j(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    ownerView.r_3.j(virtualId, vertical);
                                }
                                ownerView.x(layoutNode);
                            }
                        }
                    }
                }
                // The recorded values are updated on each run, changed or not, so the next call
                // compares against this reading.
                if (horizontal != null) {
                    scrollHolder.Z = (Float) horizontal.a.b();
                }
                if (vertical != null) {
                    scrollHolder.g0 = (Float) vertical.a.b();
                    break;
                }
                break;
            }
            case 19:
                ((mb.v_2) obj2).v((androidx.lifecycle.r_2) obj);
                break;
            case 20:
                ((n5.m_2) obj2).e((m5.k_2) obj, false);
                break;
            default:
                super.runEffect();
                break;
        }
    }
}
