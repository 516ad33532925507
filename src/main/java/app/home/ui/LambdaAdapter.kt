/*
 * Wraps many small behaviours in one two-argument function object that picks a branch by its
 * integer kind. Each branch casts its two arguments and the captured value to the types it
 * expects. Several kinds forward to shared helpers: publishSet for set notifications,
 * renderContent for composable bodies, onPointerMove for pointer input, computeOffset for layout
 * offsets, and modifyMutableState for MPIN flags. Each helper switches on kind again. The larger
 * branches decide home-screen navigation for a route and an optional government service, and turn
 * face detection results into prompts and capture start or stop calls. A kind paired with the
 * wrong arguments or captured value fails with ClassCastException.
 */
package app.home.ui

import android.graphics.Rect
import android.graphics.RectF
import app.home.HomeActionLambda
import app.home.HomeCallbacks
import session.CacheStore
import session.ProfileDetailsReader
import app.util.findInAppRoute
import app.util.openExternalUrl
import app.mpin.ChangeMpinUiState
import app.mpin.ForgotMpinUiState
import app.mpin.copy
import app.signup.SignUpUiState
import app.signup.copy
import app.verifyaccount.FaceDetectorActionLambda
import app.verifyaccount.FaceDetectorUpdateLambda
import com.soldedor.ofw.data.custom.Constant
import com.soldedor.ofw.data.custom.FaceDetectionSpiel
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.data.custom.InAppRoute
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.custom.RedirectType
import com.soldedor.ofw.data.custom.SsoRoute
import com.soldedor.ofw.ui.home.HomeViewModel
import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
import com.soldedor.ofw.ui.sign_up.SignUpViewModel
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel
import app.ui.u1_2
import app.ui.w1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import app.util.dd_2
import app.util.re
import app.util.xd_2
import app.state2.b2_2
import app.state2.h2_2
import telemetry.ua_2
import ofw.app.R
import vision.face.ab_2
import app.home.ui.b1_2
import app.home.ui.g1_2
import app.home.ui.q0_2
import u0.t1_2
import u0.v1_2

/**
 * kind is fixed at construction and decides which branch every later call takes. captured holds
 * the one object that branch needs, cast on each use, so its runtime type has to match what that
 * branch casts it to.
 */
class LambdaAdapter(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The result depends on kind. It can be Unit for side-effect branches, a Boolean, a wrapped
     * offset, a modifier, text, null, or an Int count for the context fold.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val u = Unit
        return when (kind) {
            0 -> {
                val initial = p1 as q0_2
                val target = p2 as q0_2
                val postExit = q0_2.PostExit
                // This is true only when both states equal PostExit and the captured value's a.e
                // is false. For example, PostExit to PostExit with e false gives true, while any
                // other pair, or e true, gives false.
                !(initial != postExit || target != postExit || (captured as b1_2).a.e)
            }
            // Kinds 1, 2 and 10 unwrap the second argument's a into a packed Long offset and let
            // onPointerMove choose the behaviour by kind.
            1 -> { onPointerMove(p1 as s2.r_2, (p2 as g2.c_2).a); u }
            2 -> { onPointerMove(p1 as s2.r_2, (p2 as g2.c_2).a); u }
            3 -> {
                // Both deltas are taken as Number, so Int or Float arguments both work.
                val deltaX = (p1 as Number).toFloat()
                val deltaY = (p2 as Number).toFloat()
                val node = captured as v1_2
                // A t1_2 built from the node and both deltas goes to xd_2.h together with
                // node.y0(). The branch then returns true whatever that call does.
                xd_2.h(node.y0(), null, 0, t1_2(node, deltaX, deltaY, null), 3)
                true
            }
            4 -> {
                // Kinds 4, 17, 19 and 26 pass the composer and the changed flags to renderContent.
                renderContent(p1 as o1.l_2, (p2 as Number).toInt())
                u
            }
            5 -> {
                // Kinds 5 and 6 share computeOffset. Kind 5 aligns with the captured alignment,
                // and kind 6 delegates to the captured a2.c_2. Both wrap the Long result in
                // r3.h_2.
                r3.h_2(computeOffset((p1 as r3.j_2).a, p2 as r3.k_2))
            }
            6 -> {
                r3.h_2(computeOffset((p1 as r3.j_2).a, p2 as r3.k_2))
            }
            7 -> {
                // Only the second argument is used as an index; the first is ignored.
                val index = (p2 as Number).toInt()
                val state = captured as a1.j0_2
                val target = state.j(index)
                state.r.i(target)
                u
            }
            8 -> {
                // Kind 8 calls a.b_2.v with the captured value and always returns null.
                a.b_2.v(captured)
                h1.i0_2.a_3
                null
            }
            9 -> {
                val composer = p1 as o1.p_2
                // The V call with this fixed key and the r(false) call after it bracket the text
                // lookup, so they must stay paired if the lookup changes.
                composer.V(-1451087197)
                val text = x.d_2.s((captured as u1_2).X, composer)
                composer.r(false)
                text
            }
            10 -> { onPointerMove(p1 as s2.r_2, (p2 as g2.c_2).a); u }
            11 -> {
                val parentBounds = p1 as r3.i_2
                val menuBounds = p2 as r3.i_2
                val transformOrigin = captured as o1.h1_2<Any?>
                i1.v0_2.a
                // Pivot of the menu relative to the overlap with its parent, 0..1 on each axis
                val pivotX: Float
                // When the menu starts at or past the parent's right edge, pivotX is 0. When it
                // ends at or before the parent's left edge, pivotX is 1. Otherwise pivotX is the
                // midpoint of the horizontal overlap, measured from the menu's left edge and
                // divided by its width. Example: parent 0..100 and menu 50..150 overlap on
                // 50..100; the midpoint is 75, and (75 − 50) / 100 gives 0.25.
                if (menuBounds.a_3 < parentBounds.c) {
                    if (menuBounds.c <= parentBounds.a_3) {
                        pivotX = 1.0f
                    } else {
                        val width = menuBounds.c - menuBounds.a_3
                        // A zero-width menu gets 0 instead of dividing by zero.
                        pivotX = if (width != 0) {
                            val max = Math.max(parentBounds.a_3, menuBounds.a_3)
                            ((Math.min(parentBounds.c, menuBounds.c) + max) / 2 - menuBounds.a_3).toFloat() / width
                        } else {
                            0.0f
                        }
                    }
                } else {
                    pivotX = 0.0f
                }
                var pivotY = 0.0f
                // The vertical pivot follows the same rules using the b and d edges. A zero height
                // leaves pivotY at 0.
                if (menuBounds.b < parentBounds.d) {
                    if (menuBounds.d <= parentBounds.b) {
                        pivotY = 1.0f
                    } else {
                        val height = menuBounds.d - menuBounds.b
                        if (height != 0) {
                            val max = Math.max(parentBounds.b, menuBounds.b)
                            pivotY = ((Math.min(parentBounds.d, menuBounds.d) + max) / 2 - menuBounds.b).toFloat() / height
                        }
                    }
                }
                // The two pivots are packed through a_2.h and stored as the new value of the
                // captured transform-origin state.
                transformOrigin.value = h2.w0_2(androidx.compose.ui.graphics.a_2.h(pivotX, pivotY))
                u
            }
            12 -> {
                (captured as k1.l_2).e.i((p1 as Number).toFloat())
                u
            }
            // Kinds 13, 14 and 15 use only the first argument, a set, and ignore the second.
            13 -> { publishSet(p1 as Set<*>); u }
            14 -> { publishSet(p1 as Set<*>); u }
            15 -> { publishSet(p1 as Set<*>); u }
            16 -> {
                val modifier = p1 as a2.n_2
                var element: a2.n_2 = p2 as a2.l_2
                // Only an a2.i_2 element is expanded: its factory b is called with a2.k_2.b, the
                // composer and 0, and the result is passed through o0_2.d. Any other element is
                // used as it is. The result of modifier.k(element) is what this branch returns.
                if (element is a2.i_2) {
                    val factory = element.b as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as o1.l_2
                    element = com.google.android.gms.internal.measurement.o0_2.d(
                        composer,
                        factory.invoke(a2.k_2.b, composer, 0) as a2.n_2
                    )
                }
                modifier.k(element)
            }
            17 -> { renderContent(p1 as o1.l_2, (p2 as Number).toInt()); u }
            18 -> {
                val canvas = p1 as h2.r_2
                val parentLayer = p2 as k2.a_2
                val coordinator = captured as x2.f1_2
                // drawingSkipped stays true unless coordinator.o0.E() holds. In that case the draw
                // runs through the snapshot observer with this canvas and parent layer, and G0
                // records false.
                var drawingSkipped = true
                if (coordinator.o0.E()) {
                    val snapshotObserver = (x2.g0_2.a(coordinator.o0) as y2.z_2).snapshotObserver
                    x2.f1_2.J0
                    snapshotObserver.a(coordinator, x1.f_2.A0, s0.r_2(coordinator, canvas, parentLayer, 6))
                    drawingSkipped = false
                }
                coordinator.G0 = drawingSkipped
                u
            }
            19 -> { renderContent(p1 as o1.l_2, (p2 as Number).toInt()); u }
            20 -> {
                val bounds = p1 as RectF
                val otherBounds = p2 as RectF
                val predicate = captured as f3.d0_2
                val rect = androidx.compose.ui.graphics.a_2.E(bounds)
                val otherRect = androidx.compose.ui.graphics.a_2.E(otherBounds)
                // A predicate whose X equals 19 uses rect.d(otherRect). Every other value uses
                // otherRect.a(rect.b()), with the roles of the two rectangles reversed.
                when ((predicate as r.f0_2).X) {
                    19 -> rect.d(otherRect)
                    else -> otherRect.a(rect.b())
                }
            }
            21 -> {
                // route is mutable because a service can redirect it to the contact-us or
                // coming-soon screen.
                var route = p1 as String
                val service = p2 as GovernmentService?
                val model = captured as HomeViewModel
                val navigator = model.repository
                var allowed = true
                val onRestricted = HomeActionLambda(model, 1)
                val onNationalId = HomeCallbacks(model, 2)
                val onSsoService = HomeCallbacks(model, 3)
                val onGovernmentServices = HomeActionLambda(model, 2)
                val onNavigate = model.routeHandler
                val onShowVerifyAccountBottomSheet = model.firstToggle
                // Both route lists are read from Constant's Companion through reflection.
                // Membership is an exact string match through contains.
                val unrestricted = (Constant::class.java.getField("Companion").get(null) as Constant.Companion).getHOME_UNRESTRICTED_ROUTES().contains(route)
                val nonOfwRestricted = (Constant::class.java.getField("Companion").get(null) as Constant.Companion).getHOME_NON_OFW_RESTRICTED_ROUTES().contains(route)
                val dataSource = (navigator.repository as CacheStore).source
                // The profile flags below come from the value xd_2.k returns for a
                // ProfileDetailsReader over the cache source, so each call reads the details
                // afresh.
                val details = xd_2.k(ProfileDetailsReader(dataSource, null)) as ProfileDetails
                val kycVerified = details.isKycVerified
                // An account still awaiting approval is let through only for the route that
                // uf.m_2.v matches against the e-travel SSO route.
                val eTravelForApproval = details.isAccountForApproval && uf.m_2.v(route, SsoRoute.E_TRAVEL.route)
                val ofw = details.isOfw
                val hasNationalId = details.hasNationalId
                // Restricted routes need a verified account, and some of them an OFW account as well
                if (!unrestricted && (!kycVerified || !ofw) && (!kycVerified || nonOfwRestricted) && !eTravelForApproval) {
                    allowed = false
                }
                // With no service, an allowed route goes straight to onNavigate. Services are only
                // examined once the route is allowed.
                if (allowed && service != null) {
                    val inAppRoute = findInAppRoute(service.route)
                    if (service.isActive) {
                        // An active service with no known in-app route and a non-IN_APP redirect
                        // ends here. SSO calls onSsoService, EXTERNAL opens the URL, and any other
                        // redirect type does nothing. None of these navigate.
                        if (inAppRoute == null && service.redirectType != RedirectType.IN_APP) {
                            if (service.redirectType == RedirectType.SSO) {
                                onSsoService.invoke(service)
                                return u
                            }
                            if (service.redirectType == RedirectType.EXTERNAL) {
                                openExternalUrl(navigator.context, service.url)
                            }
                            return u
                        }
                        // For the national-ID route, the callback gets hasNationalId instead of
                        // navigating.
                        if (inAppRoute == InAppRoute.NATIONAL_ID) {
                            onNationalId.invoke(hasNationalId)
                            return u
                        }
                        if (inAppRoute == InAppRoute.BELDETO) {
                            onGovernmentServices.invoke()
                            return u
                        }
                        // Among in-app routes, only contact-us keeps its own screen. Any other
                        // resolved route, or an IN_APP redirect with no match, goes to the
                        // coming-soon screen, as inactive services always do.
                        route = if (inAppRoute == InAppRoute.CONTACT_US) {
                            InAppRoute.CONTACT_US.route
                        } else {
                            "Screen.ComingSoonScreen"
                        }
                    } else {
                        route = "Screen.ComingSoonScreen"
                    }
                } else if (!allowed) {
                    // A blocked user who is not KYC-verified is shown the verify-account sheet. A
                    // verified but blocked user gets the restricted callback, and neither
                    // navigates.
                    if (!kycVerified) {
                        onShowVerifyAccountBottomSheet.invoke()
                        return u
                    }
                    onRestricted.invoke()
                    return u
                }
                // This is reached for an allowed route without a service, or for a service that
                // resolved to contact-us or coming-soon.
                onNavigate.invoke(route)
                u
            }
            // Kinds 22 to 24 pass two Boolean flags to modifyMutableState, which picks the view
            // model by kind.
            22 -> { modifyMutableState(p1 as Boolean, p2 as Boolean); u }
            23 -> { modifyMutableState(p1 as Boolean, p2 as Boolean); u }
            24 -> { modifyMutableState(p1 as Boolean, p2 as Boolean); u }
            25 -> {
                val faces = p1 as List<*>
                val image = p2 as ee.a_2
                val model = captured as FaceDetectorViewModel
                // The capturing flag is read before the spiel is updated, so a start is triggered
                // only on the change from not capturing to capturing.
                val capturing = model.getUiState().faceDetectionSpiel.isCapturing
                val updateSpiel = FaceDetectorUpdateLambda(model, 0)
                val startCapture = FaceDetectorActionLambda(model, 2)
                val stopCapture = FaceDetectorActionLambda(model, 3)
                // ze.p_2.L picks the face from the list and may return null. A null face leaves
                // boundingBox null, which counts as no face.
                val face = ze.p_2.L(faces) as ge.a_2?
                val boundingBox: Rect? = face?.a
                val faceWidth = if (boundingBox != null) {
                    val bounds = androidx.compose.ui.graphics.a_2.D(boundingBox)
                    bounds.c - bounds.a
                } else {
                    0.0f
                }
                val faceHeight = if (boundingBox != null) {
                    val bounds = androidx.compose.ui.graphics.a_2.D(boundingBox)
                    bounds.d - bounds.b
                } else {
                    0.0f
                }
                // Without a bounding box both sides are 0, so the area is 0 and can never pass the
                // size check.
                val faceArea = faceWidth * faceHeight
                val noFace = boundingBox == null
                val multipleFaces = faces.size > 1
                val imageWidth = image.d
                val imageWidthF = imageWidth.toFloat()
                val imageHeight = image.e
                val imageHeightF = imageHeight.toFloat()
                // The face has to cover between 40% and 70% of the image
                val maxArea = imageWidthF * 0.7f * imageHeightF
                // The area must lie strictly between 40% and 70% of the image. Example: a 480×640
                // image has 307200 px, so the face must cover more than 122880 and less than
                // 215040. A 400×400 face, at 160000, passes.
                val sizeOk = faceArea > 0.4f * imageWidthF * imageHeightF && faceArea < maxArea
                val centerX = if (boundingBox != null) boundingBox.centerX().toFloat() else 0.0f
                val centerY = if (boundingBox != null) boundingBox.centerY().toFloat() else 0.0f
                // A tolerance of 0.5 of each half dimension keeps the face centre within the
                // middle half of the image on each axis. For 480×640 that means x in [120, 360]
                // and y in [160, 480], with both ends inclusive.
                val halfWidth = imageWidth * 0.5
                val halfHeight = imageHeight * 0.5
                val tolerance = 0.5f.toDouble()
                val toleranceX = halfWidth * tolerance
                val centerXD = centerX.toDouble()
                val centered = if (halfWidth - toleranceX <= centerXD && centerXD <= halfWidth + toleranceX) {
                    val toleranceY = tolerance * halfHeight
                    val centerYD = centerY.toDouble()
                    halfHeight - toleranceY <= centerYD && centerYD <= halfHeight + toleranceY
                } else {
                    false
                }
                // tooClose reuses maxArea. An area exactly equal to maxArea is neither sizeOk nor
                // tooClose, so it falls through to the too-far prompt.
                val tooClose = faceArea > maxArea
                // Every spiel starts from the default title and description. Only the take-picture
                // case replaces them and sets isCapturing.
                val baseSpiel = FaceDetectionSpiel().copy(
                    title = R.string.domain_face_detection_title,
                    description = R.string.domain_face_detection_description
                )
                // Order matters: a missing face, then several faces, win over everything else.
                // Centering is only checked once the size is acceptable. A too-small face whatever
                // its position gets the too-far prompt.
                val spiel = when {
                    noFace -> baseSpiel.copy(
                        promptTitle = R.string.domain_face_detection_no_face_prompt_title,
                        promptDescription = R.string.domain_face_detection_no_face_prompt_description
                    )
                    multipleFaces -> baseSpiel.copy(
                        promptTitle = R.string.domain_face_detection_multiple_face_prompt_title,
                        promptDescription = R.string.domain_face_detection_multiple_face_prompt_description
                    )
                    sizeOk && !centered -> baseSpiel.copy(
                        promptTitle = R.string.domain_face_detection_not_centered_prompt_title,
                        promptDescription = R.string.domain_face_detection_not_centered_prompt_description
                    )
                    sizeOk -> baseSpiel.copy(
                        isCapturing = true,
                        title = R.string.domain_face_detection_take_picture_title,
                        description = R.string.domain_face_detection_take_picture_description
                    )
                    tooClose -> baseSpiel.copy(
                        promptTitle = R.string.domain_face_detection_too_close_prompt_title,
                        promptDescription = R.string.domain_face_detection_too_close_prompt_description
                    )
                    else -> baseSpiel.copy(
                        promptTitle = R.string.domain_face_detection_too_far_prompt_title,
                        promptDescription = R.string.domain_face_detection_too_far_prompt_description
                    )
                }
                updateSpiel.invoke(spiel)
                // startCapture runs only on the change to capturing. stopCapture runs on every
                // result that isn't capturing, even when capture is already stopped.
                if (spiel.isCapturing && !capturing) {
                    startCapture.invoke()
                } else if (!spiel.isCapturing) {
                    stopCapture.invoke()
                }
                u
            }
            26 -> { renderContent(p1 as o1.l_2, (p2 as Number).toInt()); u }
            else -> {
                // Counts matching context elements; emissions must come from the collecting coroutine
                var count = (p1 as Number).toInt()
                // count is the running fold value. Int.MIN_VALUE marks a mismatch and keeps the
                // total negative even if later elements add to it.
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as ag.s_2).h0[key]
                // For the job key, the walk climbs from the emitting job through parents while
                // they are bg.r_2 instances. It stops at the collecting job or at the first job of
                // another type.
                if (key === we.c_2.n0) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParent: kotlinx.coroutines.Job? = null
                    var job = element as kotlinx.coroutines.Job?
                    while (job != null) {
                        if (job === collectJob || job !is bg.r_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job key adds one only when the collector has a job. Every other key adds
                    // one only when the element is identical to the collector's.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }

    fun publishSet(s: Set<*>) {
        when (kind) {
            13 -> {
                val recomposer = captured as h2_2
                var continuation: Continuation<Unit>? = null
                // The changes are recorded while holding recomposer.b. The continuation taken from
                // v() is resumed only after the lock is released.
                synchronized(recomposer.b) {
                    // Sets arriving while recomposer.r is below Idle are dropped, and no
                    // continuation is resumed.
                    if (recomposer.r.value.compareTo(b2_2.Idle) >= 0) {
                        val changes = recomposer.g
                        if (s is q1.g_2) {
                            // Walk the occupied slots of the backing scatter set
                            val scatterSet = s.X
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Each metadata Long packs eight one-byte slot markers, and a byte
                            // below 128 marks an occupied slot. lastIndex excludes the final
                            // metadata word.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A word whose eight bytes are all empty or deleted markers is
                                    // skipped without looking at its slots.
                                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // The count is 8 for words before lastIndex and 7 at
                                        // lastIndex, because (i − lastIndex).inv() ushr 31 is 0
                                        // for negative differences and 1 for zero. A count below 8
                                        // also ends the scan.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot j of word i maps to element index i × 8 + j.
                                                val element = elements[(i shl 3) + j]
                                                // Every element is recorded except a y1.h0_2 whose
                                                // c(1) is false. The plain-set loop below applies
                                                // the same filter.
                                                if (element !is y1.h0_2 || element.c(1)) {
                                                    changes.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in s) {
                                if (element is y1.h0_2 && !element.c(1)) {
                                    continue
                                }
                                changes.d(element)
                            }
                        }
                        continuation = recomposer.v()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
            }
            14 -> {
                var hasChanges = false
                if (s is q1.g_2) {
                    val scatterSet = s.X
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        scan@ while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // The scan stops at the first element that is not a
                                        // y1.h0_2, or that is one with c(4) true.
                                        if (element !is y1.h0_2 || element.c(4)) {
                                            hasChanges = true
                                            break@scan
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    // For other sets, any() applies the same rule as the scatter-set scan and also
                    // stops at the first match.
                    hasChanges = s.any { it !is y1.h0_2 || it.c(4) }
                }
                if (hasChanges) {
                    (captured as yf.g_2).o(s)
                }
            }
            else -> {
                val observer = captured as y1.a0_2
                while (true) {
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    // The new set is merged with whatever is pending. With nothing pending the set
                    // itself is stored. A pending Set is combined with it through e0_2.o, and a
                    // pending List is extended through ze.p_2.V. Any other pending type raises an
                    // error.
                    val changes: Collection<*> = when (old) {
                        null -> s
                        is Set<*> -> com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.o(
                            arrayOf<Set<*>>(old, s)
                        ) as Collection<*>
                        is List<*> -> ze.p_2.V(
                            com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.n(s) as Iterable<*>,
                            old
                        ) as Collection<*>
                        else -> {
                            dd_2.d("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    while (true) {
                        // The merged value is stored only if the pending value is still old. The
                        // observer callback fires only when y1.a0_2.a(observer) returns true after
                        // a successful swap.
                        if (pendingChanges.compareAndSet(old, changes)) {
                            if (y1.a0_2.a(observer)) {
                                observer.a.invoke(r0.j0_2(20, observer))
                            }
                            return
                        }
                        // If another thread changed the pending value, the outer loop recomputes
                        // the merge from the new value. Otherwise only the compare-and-set is
                        // retried.
                        if (pendingChanges.get() !== old) {
                            break
                        }
                    }
                }
            }
        }
    }

    fun renderContent(c: o1.l_2, changed: Int) {
        when (kind) {
            4 -> {
                // When the low two bits of changed equal 2 and composer.A() is true, composer.P()
                // is called and nothing is rendered.
                if ((changed and 3) == 2) {
                    val composer = c as o1.p_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(x0.t0_2.a, c, 6)
            }
            17 -> {
                if ((changed and 3) == 2) {
                    val composer = c as o1.p_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                val contents = captured as List<*>
                val size = contents.size
                for (index in 0 until size) {
                    val content = contents[index] as Function2<Any?, Any?, Any?>
                    val composer = c as o1.p_2
                    val compositeKeyHash = composer.P
                    val constructor = x2.g_2.c
                    // A composer whose a is not an o1.e_2 leads to ua_2.o() and then a
                    // NullPointerException before any node is emitted.
                    if (composer.a !is o1.e_2) {
                        ua_2.o()
                        throw NullPointerException()
                    }
                    composer.Z()
                    // While composer.O is true the node is created from the constructor; otherwise
                    // the existing node is reused through i0().
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    val setCompositeKeyHash = x2.g_2.j
                    // The composite key hash is written when the node is new, or when the
                    // composer's K() differs from the hash captured before emitting.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        g1_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    content.invoke(c, 0)
                    // r(true) closes the node begun by Z(), so each content function runs between
                    // a matching pair.
                    composer.r(true)
                }
            }
            19 -> {
                if ((changed and 3) == 2) {
                    val composer = c as o1.p_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                (captured as y2.a_2).a(c, 0)
            }
            else -> {
                // This branch tests changed with mask 0xb instead of 3. A value of 2 together with
                // composer.A() skips the draw.
                if ((changed and 0xb) == 2) {
                    val composer = c as o1.p_2
                    if (composer.A()) {
                        composer.P()
                        return
                    }
                }
                // The modifier sets a size of 25 on a2.k_2.b and attaches the captured no-argument
                // callback through re.j with false and 3.
                val modifier = re.j(
                    androidx.compose.foundation.layout.d_2.j(a2.k_2.b, 25f),
                    false,
                    captured as Function0<Unit>,
                    3
                )
                val painter = wf.x_2.u(R.drawable.ic_rotate_camera, c, 0)
                // The rotate-camera painter is drawn through m1.j_2.a with the modifier above and
                // the fixed flags 3128 and 0.
                m1.j_2.a(painter, null, modifier, z8.b_2.g, c, 3128, 0)
            }
        }
    }

    fun onPointerMove(event: s2.r_2, offset: Long) {
        when (kind) {
            1 -> {
                val onEvent = captured as Function1<Any?, Any?>
                val position = event.c
                // Kind 1 passes only the event position, wrapped in g2.c_2, to the captured
                // callback and ignores the offset.
                onEvent.invoke(g2.c_2(position))
            }
            2 -> {
                val node = captured as u0.n0_2
                // Input is handled only when the node's t0 predicate accepts the event.
                if (node.t0.invoke(event) as Boolean) {
                    // The y0 flag makes the channel setup and the xd_2.h call with u0.m0_2 happen
                    // once. The channel is created with capacity Int.MAX_VALUE only if none exists
                    // yet.
                    if (!node.y0) {
                        if (node.w0 == null) {
                            node.w0 = xd_2.a(Int.MAX_VALUE, null, 6)
                        }
                        node.y0 = true
                        xd_2.h(node.y0(), null, 0, u0.m0_2(node, null), 3)
                    }
                    val signX = Math.signum(g2.c_2.d(event.c))
                    val position = event.c
                    val signY = Math.signum(g2.c_2.e(position))
                    // Each offset component takes the sign of the matching position component
                    // before being combined with the position through g2.c_2.g. For example, a
                    // position x of −5 with an offset x of 10 gives −10.
                    val delta = g2.c_2.g(position, x.d_2.c(g2.c_2.d(offset) * signX, g2.c_2.e(offset) * signY))
                    val channel = node.w0
                    if (channel != null) {
                        // The delta is sent, wrapped in u0.u_2, only when a channel exists.
                        channel.o(u0.u_2(delta))
                    }
                }
            }
            else -> (captured as w1_2).e(offset)
        }
    }

    fun computeOffset(size: Long, layoutDirection: r3.k_2): Long = when (kind) {
        5 -> {
            val alignment = captured as a2.b_2
            val height = r3.j_2.b(size)
            // Kind 5 aligns vertically only: the x coordinate is always 0, and y comes from the
            // alignment applied to 0 and the height taken from size.
            ab_2.c(0, (alignment as a2.f_2).a(0, height))
        }
        else -> (captured as a2.c_2).a(0L, size, layoutDirection)
    }

    fun modifyMutableState(a: Boolean, b: Boolean) {
        when (kind) {
            22 -> {
                val state = (captured as ChangeMpinViewModel).mutableState as zf.e1_2
                // This is a compare-and-set retry. Each pass rereads the current state and copies
                // it with the two flags, so fields changed concurrently are kept. The loop ends
                // only when state.i accepts the swap.
                while (true) {
                    val value = state.value as ChangeMpinUiState
                    if (state.i(value, value.copy(isMpinConfirmationValidated = a, isMpinIdentical = b))) {
                        break
                    }
                }
            }
            23 -> {
                val state = (captured as ForgotMpinViewModel).mutableState as zf.e1_2
                while (true) {
                    val value = state.value as ForgotMpinUiState
                    // For the forgot-MPIN state the first flag sets isMpinValidated, while the
                    // other two view models set isMpinConfirmationValidated.
                    if (state.i(value, value.copy(isMpinValidated = a, isMpinIdentical = b))) {
                        break
                    }
                }
            }
            else -> {
                val state = (captured as SignUpViewModel).stateSource
                while (true) {
                    val value = state.value as SignUpUiState
                    if (state.i(value, value.copy(isMpinConfirmationValidated = a, isMpinIdentical = b))) {
                        break
                    }
                }
            }
        }
    }
}
