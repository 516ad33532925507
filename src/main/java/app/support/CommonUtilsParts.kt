/*
 * Gathers unrelated helpers behind one class that implements many callback interfaces, and most of
 * its overrides return fixed values or do nothing. The companion holds static utilities: finding a
 * photo picker activity, deleting text around a collapsed cursor without cutting a b0_2 span or a
 * surrogate pair, pointing recompose scopes at a new owner, and moving or copying a file into
 * MediaStore. The instance methods turn a preferences proto into w4 preferences and back, merge
 * cached and network headers, and register one encoder per message class. The members keep no
 * per-instance state; the only shared values are the companion constants that some overrides
 * return.
 */
package app.support

import app.camera.s_2

import app.pager.k_2

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.Selection
import android.view.inputmethod.InputConnection

import androidx.datastore.preferences.protobuf.c0_2
import androidx.datastore.preferences.protobuf.e0_2
import androidx.datastore.preferences.protobuf.h0_2
import androidx.datastore.preferences.protobuf.j_2
import androidx.datastore.preferences.protobuf.o_2
import androidx.datastore.preferences.protobuf.z_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.z0_2

import c5.t_2

import com.google.android.gms.internal.measurement.c8_2
import com.google.android.gms.internal.measurement.d8_2

import fg.g0_2
import fg.m0_2

import h0.l_2

import app.canvas.m_2
import app.canvas.n_2

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.Objects

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import m5.o0_2
import m5.q0_2

import mg.d0_2

import app.util.p1_2

import o0.i0_2

import app.state2.s2_2
import app.state2.z1_2

import telemetry.a1_2
import telemetry.a2_2
import telemetry.a3_2
import telemetry.a4_2
import telemetry.a5_2
import telemetry.a6_2
import telemetry.a7_2
import telemetry.a8_2
import telemetry.a9_2
import telemetry.aa_2
import telemetry.b1_2
import telemetry.b3_2
import telemetry.b4_2
import telemetry.b5_2
import telemetry.b6_2
import telemetry.b7_2
import telemetry.b8_2
import telemetry.b9_2
import telemetry.ba_2
import telemetry.c2_2
import telemetry.c3_2
import telemetry.c4_2
import telemetry.c5_2
import telemetry.c6_2
import telemetry.c7_2
import telemetry.c9_2
import telemetry.ca_2
import telemetry.d2_2
import telemetry.d3_2
import telemetry.d4_2
import telemetry.d5_2
import telemetry.d6_2
import telemetry.d9_2
import telemetry.da_2
import telemetry.e2_2
import telemetry.e3_2
import telemetry.e4_2
import telemetry.e5_2
import telemetry.e6_2
import telemetry.e7_2
import telemetry.e9_2
import telemetry.ea_2
import telemetry.f1_2
import telemetry.f2_2
import telemetry.f3_2
import telemetry.f4_2
import telemetry.f5_2
import telemetry.f6_2
import telemetry.f7_2
import telemetry.f8_2
import telemetry.f9_2
import telemetry.fa_2
import telemetry.g1_2
import telemetry.g2_2
import telemetry.g3_2
import telemetry.g4_2
import telemetry.g5_2
import telemetry.g6_2
import telemetry.g7_2
import telemetry.g8_2
import telemetry.g9_2
import telemetry.ga_2
import telemetry.h1_2
import telemetry.h2_2
import telemetry.h3_2
import telemetry.h4_2
import telemetry.h5_2
import telemetry.h6_2
import telemetry.h7_2
import telemetry.h8_2
import telemetry.h9_2
import telemetry.ha_2
import telemetry.i1_2
import telemetry.i2_2
import telemetry.i3_2
import telemetry.i4_2
import telemetry.i5_2
import telemetry.i6_2
import telemetry.i8_2
import telemetry.i9_2
import telemetry.ia_2
import telemetry.j0_2
import telemetry.j1
import telemetry.j2_2
import telemetry.j3_2
import telemetry.j4_2
import telemetry.j5_2
import telemetry.j6_2
import telemetry.j7_2
import telemetry.j8_2
import telemetry.j9_2
import telemetry.ja_2
import telemetry.k0_2
import telemetry.k1_2
import telemetry.k2_2
import telemetry.k3_2
import telemetry.k4_2
import telemetry.k5_2
import telemetry.k6_2
import telemetry.k7_2
import telemetry.k8_2
import telemetry.k9_2
import telemetry.ka_2
import telemetry.l0_2
import telemetry.l1_2
import telemetry.l2_2
import telemetry.l4_2
import telemetry.l5_2
import telemetry.l6_2
import telemetry.l7_2
import telemetry.l8_2
import telemetry.l9_2
import telemetry.la_2
import telemetry.m1_2
import telemetry.m2_2
import telemetry.m3_2
import telemetry.m4_2
import telemetry.m5_2
import telemetry.m6_2
import telemetry.m7_2
import telemetry.m8_2
import telemetry.m9_2
import telemetry.n0_2
import telemetry.n1_2
import telemetry.n2_2
import telemetry.n3_2
import telemetry.n4_2
import telemetry.n5_2
import telemetry.n6_2
import telemetry.n7_2
import telemetry.n8_2
import telemetry.n9_2
import telemetry.o1_2
import telemetry.o2_2
import telemetry.o3_2
import telemetry.o4_2
import telemetry.o5_2
import telemetry.o6_2
import telemetry.o8_2
import telemetry.o9_2
import telemetry.p2_2
import telemetry.p3_2
import telemetry.p4_2
import telemetry.p5_2
import telemetry.p6_2
import telemetry.p7_2
import telemetry.p8_2
import telemetry.p9_2
import telemetry.q1_2
import telemetry.q2_2
import telemetry.q3_2
import telemetry.q4_2
import telemetry.q5_2
import telemetry.q6_2
import telemetry.q7_2
import telemetry.q8_2
import telemetry.r1_2
import telemetry.r2_2
import telemetry.r3_2
import telemetry.r4_2
import telemetry.r5_2
import telemetry.r6_2
import telemetry.r8_2
import telemetry.r9_2
import telemetry.s0_2
import telemetry.s1_2
import telemetry.s3_2
import telemetry.s4_2
import telemetry.s5_2
import telemetry.s6_2
import telemetry.s7_2
import telemetry.s8_2
import telemetry.s9_2
import telemetry.t0_2
import telemetry.t1_2
import telemetry.t2_2
import telemetry.t3_2
import telemetry.t4
import telemetry.t5_2
import telemetry.t6_2
import telemetry.t7_2
import telemetry.t8_2
import telemetry.t9_2
import telemetry.u0_2
import telemetry.u1_2
import telemetry.u3_2
import telemetry.u4_2
import telemetry.u5_2
import telemetry.u6_2
import telemetry.u7_2
import telemetry.u8_2
import telemetry.u9_2
import telemetry.v0_2
import telemetry.v1_2
import telemetry.v2_2
import telemetry.v3_2
import telemetry.v4_2
import telemetry.v6_2
import telemetry.v7_2
import telemetry.v8_2
import telemetry.v9_2
import telemetry.v_2
import telemetry.w0_2
import telemetry.w1_2
import telemetry.w2_2
import telemetry.w3_2
import telemetry.w4_2
import telemetry.w5_2
import telemetry.w6_2
import telemetry.w7_2
import telemetry.w8_2
import telemetry.w9_2
import telemetry.w_2
import telemetry.x0_2
import telemetry.x1_2
import telemetry.x2_2
import telemetry.x3_2
import telemetry.x4_2
import telemetry.x5_2
import telemetry.x6_2
import telemetry.x7
import telemetry.x8_2
import telemetry.x9_2
import telemetry.y0_2
import telemetry.y2_2
import telemetry.y3_2
import telemetry.y4_2
import telemetry.y5_2
import telemetry.y6_2
import telemetry.y7_2
import telemetry.y8_2
import telemetry.y9_2
import telemetry.y_2
import telemetry.z2_2
import telemetry.z3_2
import telemetry.z4_2
import telemetry.z5_2
import telemetry.z6_2
import telemetry.z7_2
import telemetry.z8_2
import telemetry.z9_2

import r.f0_2
import r.u_2

import rg.a0_2

import app.coroutine.y1_2

import sb.l3_2

import u0.b2_2

import v4.h_2

import x.p0
import x.r0_2

import x4.b0_2

import z.e1_2
import z.r_2

import ze.p_2
import ze.x_2

/**
 * Keeps no fields of its own, so every instance behaves the same and the constructors can be used
 * interchangeably.
 */
open class CommonUtilsParts() : CommonUtils(), l_2, r_2, k_2, cb.a_2, e2.a_2, fg.b_2, d0_2, ca.d_2, y1_2, l3_2, u4.c_2, wg.k_2,
    r5.c_2, x6.d0_2 {

    /**
     * The argument is ignored; this builds the same object as the no-argument constructor.
     */
    constructor(kind: Int) : this()

    /**
     * Both arguments are ignored, as in the one-argument constructor.
     */
    constructor(kind: Int, flags: Int) : this()

    companion object {
        // Shared value that getLayoutDirection returns on every call.
        @JvmField
        val LAYOUT_DIRECTION: r3.k_2 = r3.k_2.Ltr

        // Shared instance that b() returns, built once from two 1.0f values so callers never get a
        // fresh object.
        @JvmField
        val DENSITY = r3.c_2(1.0f, 1.0f)

        // Shared instances, each built once with a different int argument.
        @JvmField
        val CALLBACK = f0_2(11)

        @JvmField
        val LISTENER = f0_2(13)

        @JvmField
        val OBSERVER = f0_2(14)

        @JvmField
        val HANDLER = f0_2(15)

        // Asks the package manager for an activity that handles this picker action, with a fixed
        // flags value. It returns null when no activity matches, which lets a caller tell whether
        // this picker is installed.
        @JvmStatic
        fun resolveGmsPicker(context: s_2): ResolveInfo? {
            return context.packageManager
                .resolveActivity(Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112)
        }

        // Same lookup as resolveGmsPicker, but for the androidx picker action; null means nothing
        // handles it.
        @JvmStatic
        fun resolveSystemPicker(context: s_2): ResolveInfo? {
            return context.packageManager
                .resolveActivity(Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112)
        }

        @JvmStatic
        fun getVisualMediaMimeType(input: e.e_2): String? {
            return when (input) {
                is e.d_2 -> "image/*"
                is e.c_2 -> null
                else -> throw t_2()
            }
        }

        /**
         * Deletes text around a collapsed cursor, widening the range so that no emoji span is cut.
         */
        @JvmStatic
        fun deleteSurroundingText(
            connection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            x4.l_2.j
            var deleted = false
            // A null editable or connection, or a negative length, skips all work and the method
            // returns false.
            if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
                var start = Selection.getSelectionStart(editable)
                var end = Selection.getSelectionEnd(editable)
                // Only a collapsed cursor is handled. A missing selection (-1) or a real selection
                // returns false without touching the text.
                if (start != -1 && end != -1 && start == end) {
                    // In code-point mode the lengths count code points, so each surrogate pair
                    // counts as one step. Otherwise they count UTF-16 units.
                    if (inCodePoints) {
                        // Step back over code points; a broken surrogate pair gives -1.
                        var remainingBefore = Math.max(beforeLength, 0)
                        val textLength = editable.length
                        // A cursor outside 0..length marks the backward walk as failed (-1), which
                        // later makes the method return false.
                        if (start >= 0 && textLength >= start && remainingBefore >= 0) {
                            // Set after a low surrogate has been passed; the next character going
                            // back must be its high surrogate.
                            var awaitingHigh = false
                            while (true) {
                                if (remainingBefore == 0) {
                                    break
                                }
                                // Example: text 'a', high, low with the cursor at 3 and
                                // beforeLength 1. Index 2 is low, so awaitingHigh is set. Index 1
                                // is high, so the count reaches 0 and the loop ends with start 1,
                                // and the whole pair is covered.
                                start--
                                if (start < 0) {
                                    // Running off the front in the middle of a pair counts as
                                    // broken (-1). Otherwise the walk stops at 0 with fewer code
                                    // points than asked for.
                                    start = if (awaitingHigh) -1 else 0
                                    break
                                }
                                val ch = editable[start]
                                if (awaitingHigh) {
                                    if (!Character.isHighSurrogate(ch)) {
                                        start = -1
                                        break
                                    }
                                    remainingBefore--
                                    awaitingHigh = false
                                    continue
                                }
                                // A plain character counts as one code point by itself.
                                if (!Character.isSurrogate(ch)) {
                                    remainingBefore--
                                    continue
                                }
                                // A high surrogate with no low one after it means the pair is
                                // broken, so the walk fails.
                                if (Character.isHighSurrogate(ch)) {
                                    start = -1
                                    break
                                }
                                // A low surrogate is not counted yet; the count drops only once
                                // its high partner is found.
                                awaitingHigh = true
                            }
                        } else {
                            start = -1
                        }
                        // Step forward over code points; a broken surrogate pair gives -1.
                        var remainingAfter = Math.max(afterLength, 0)
                        val length = editable.length
                        // The forward walk mirrors the backward one: end moves past whole code
                        // points, and any broken pair sets it to -1.
                        if (end >= 0 && length >= end && remainingAfter >= 0) {
                            var awaitingLow = false
                            while (true) {
                                if (remainingAfter == 0) {
                                    break
                                }
                                if (end >= length) {
                                    // Reaching the end of the text halfway through a pair fails.
                                    // Otherwise end stops at length, even if fewer code points
                                    // were available.
                                    end = if (awaitingLow) -1 else length
                                    break
                                }
                                val ch = editable[end]
                                // After a high surrogate the next unit must be low. Example: 'a',
                                // high, low with the cursor at 1 and afterLength 1 moves end to 2,
                                // then to 3 with the count at 0.
                                if (awaitingLow) {
                                    if (!Character.isLowSurrogate(ch)) {
                                        end = -1
                                        break
                                    }
                                    remainingAfter--
                                    end++
                                    awaitingLow = false
                                    continue
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remainingAfter--
                                    end++
                                    continue
                                }
                                // A low surrogate with no high one before it cannot start a code
                                // point, so the walk fails.
                                if (Character.isLowSurrogate(ch)) {
                                    end = -1
                                    break
                                }
                                // Step past the high surrogate and wait for its low partner before
                                // counting.
                                end++
                                awaitingLow = true
                            }
                        } else {
                            end = -1
                        }
                        // If either side hit a broken pair, nothing is deleted and the method
                        // returns false.
                        if (start == -1 || end == -1) {
                            return deleted
                        }
                    } else {
                        // UTF-16 mode clamps to the text bounds. Example: cursor 5, beforeLength
                        // 10, afterLength 10 on an 8-unit text gives 0..8.
                        start = Math.max(start - beforeLength, 0)
                        end = Math.min(end + afterLength, editable.length)
                    }
                    // Deletion happens only when at least one b0_2 span overlaps the range. With
                    // none, the text is left alone and false is returned.
                    val spans = editable.getSpans(start, end, b0_2::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Each overlapping span pulls the bounds out to its own edges.
                            // Example: range 3..5 and a span at 2..6 give 2..6, so the span is
                            // removed whole.
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        // The bounds are clamped again before deleting, so the range stays inside
                        // the editable.
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        // The delete is wrapped in one batch edit, so the editor receives one
                        // change instead of several.
                        connection.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        connection.endBatchEdit()
                        deleted = true
                    }
                }
            }
            return deleted
        }

        @JvmStatic
        fun isSystemPickerAvailable(): Boolean {
            // True on SDK 33 and up. On SDK 30 to 32 it also needs e.b_2.b() to return at least 2.
            // Below SDK 30 it is always false.
            val sdk = Build.VERSION.SDK_INT
            return sdk >= 33 || sdk >= 30 && e.b_2.b() >= 2
        }

        @JvmStatic
        fun createTintFilter(color: Long): m_2 {
            // The same int 5 is passed both to the m_2 constructor and to the helper that computes
            // its third argument.
            return m_2(color, 5, n_2.a.a(color, 5))
        }

        /**
         * Points every recompose scope stored at the given anchors to the new owner.
         */
        @JvmStatic
        fun updateScopeOwners(writer: s2_2, anchors: List<o1.c_2>, owner: z1_2) {
            // An empty list leaves the writer untouched.
            if (!anchors.isEmpty()) {
                val size = anchors.size
                for (index in 0 until size) {
                    var location = anchors[index].a
                    // A negative anchor counts back from the end: writer.k() is added to it.
                    // Example: -3 with k() returning 10 reads location 7.
                    if (location < 0) {
                        location += writer.k()
                    }
                    val address = writer.m(location)
                    val dataStart = writer.F(writer.b, address)
                    // The data range ends where the next group's data begins, which is why
                    // location + 1 is looked up.
                    val dataEnd = writer.e(writer.b, writer.m(location + 1))
                    val slotIndex = 0 + dataStart
                    val slot: Any?
                    if (!(dataStart <= slotIndex && slotIndex < dataEnd)) {
                        slot = we.c_2.i0
                    } else {
                        val slotAddress = writer.f(slotIndex)
                        slot = writer.c[slotAddress]
                    }
                    // Only an o1.y1_2 stored in the group's first data slot is updated; any other
                    // value is skipped.
                    val scope: o1.y1_2? = if (slot is o1.y1_2) slot else null
                    if (scope != null) {
                        scope.b = owner
                    }
                }
            }
        }

        @JvmStatic
        @Throws(r0_2::class)
        fun moveFile(source: File, target: File): Uri {
            // An existing target is removed first, so the rename can take its place.
            if (target.exists()) {
                target.delete()
            }
            // A false result from renameTo raises r0_2 naming the target path; the source stays
            // where it was.
            if (!source.renameTo(target)) {
                throw r0_2("Failed to overwrite the file: " + target.absolutePath, null)
            }
            // The returned URI points at the target path, not the source.
            return Uri.fromFile(target)
        }

        @JvmStatic
        @Throws(r0_2::class)
        fun copyToMediaStore(file: File, options: p0): Uri {
            // A null resolver fails here with an NPE, before anything is inserted.
            val resolver = options.b
            Objects.requireNonNull(resolver)
            val initialValues = options.d
            val values: ContentValues
            if (initialValues != null) {
                // The supplied values are copied into a new ContentValues, so adding is_pending
                // does not change the caller's object.
                values = ContentValues(initialValues)
            } else {
                values = ContentValues()
            }
            // The row is created with is_pending set to 1, so it is marked pending while the bytes
            // are written.
            values.put("is_pending", 1)
            var uri: Uri? = null
            try {
                uri = resolver.insert(options.c, values)
                if (uri == null) {
                    // A null insert result raises r0_2. It is not an IOException or
                    // SecurityException, so it passes through unchanged, and the finally block
                    // does nothing because uri is still null.
                    throw r0_2("Failed to insert a MediaStore URI.", null)
                }
                copyToUri(file, uri, resolver)
            } catch (e: IOException) {
                // IO and security failures are wrapped in r0_2 with the URI in the message; uri
                // may still be null if insert itself threw.
                throw r0_2("Failed to write to MediaStore URI: $uri", e)
            } catch (e: SecurityException) {
                throw r0_2("Failed to write to MediaStore URI: $uri", e)
            } finally {
                // Clear the pending flag once the entry exists.
                if (uri != null) {
                    // This runs on success and also when the copy failed, so any row that was
                    // created ends with is_pending at 0.
                    val pendingValues = ContentValues()
                    pendingValues.put("is_pending", 0)
                    resolver.update(uri, pendingValues, null, null)
                }
            }
            // uri is non-null here, because every path that leaves it null throws earlier.
            return uri!!
        }

    }

    fun readFrom(source: rg.b0_2): w4.a_2 {
        val input = source.a0()
        val preferencesProto: v4.d_2
        try {
            // A parse failure (h0_2) is rethrown as s4.b_2 with a fixed message, keeping the parse
            // error as its cause.
            preferencesProto = v4.d_2.r(input)
        } catch (exception: h0_2) {
            throw s4.b_2("Unable to parse preferences proto.", exception)
        }
        val pairs = arrayOf<w4.e_2>()
        val preferences = w4.a_2(false)
        val pairsCopy = Arrays.copyOf(pairs, 0)
        preferences.c()
        if (pairsCopy.size > 0) {
            pairsCopy[0]
            throw NullPointerException()
        }
        // Each proto entry maps a preference name to a typed value message and is turned into one
        // w4 entry below.
        val map = preferencesProto.p()
        for ((name, value) in map) {
            val valueCase = value.F()
            val key: w4.d_2
            val converted: Any
            // A value case of 0 maps to -1 and fails with "Value case is null". Other cases go
            // through the w4.h_2.a table, and its result picks the branch.
            when (if (valueCase == 0) -1 else w4.h_2.a[u_2.g(valueCase)]) {
                -1 -> throw s4.b_2("Value case is null.")
                1 -> {
                    key = w4.d_2(name)
                    converted = value.w()
                }
                2 -> {
                    key = w4.d_2(name)
                    converted = value.A()
                }
                3 -> {
                    key = w4.d_2(name)
                    converted = value.z()
                }
                4 -> {
                    key = w4.d_2(name)
                    converted = value.B()
                }
                5 -> {
                    key = w4.d_2(name)
                    converted = value.C()
                }
                6 -> {
                    key = w4.d_2(name)
                    converted = value.D()
                }
                7 -> {
                    key = w4.d_2(name)
                    val strings: e0_2 = value.E().q()
                    // A string-list value is converted by p_2.g0 before it is stored.
                    converted = p_2.g0(strings)
                }
                8 -> {
                    val bytesKey = w4.d_2(name)
                    val byteString = value.x()
                    val size = byteString.size()
                    val bytes: ByteArray
                    // An empty byte string uses the shared empty array f0_2.b, so no new array is
                    // allocated. Otherwise the bytes are copied into a new array of the same size.
                    if (size == 0) {
                        bytes = androidx.datastore.preferences.protobuf.f0_2.b
                    } else {
                        bytes = ByteArray(size)
                        byteString.g(size, bytes)
                    }
                    preferences.d(bytesKey, bytes)
                    // Bytes are stored inside this branch, so the loop skips the common store
                    // below.
                    continue
                }
                // Case 9 and any result not listed fail the whole read; no partial map is
                // returned.
                9 -> throw s4.b_2("Value not set.")
                else -> throw t_2()
            }
            preferences.d(key, converted)
        }
        // The result is a new w4.a_2 built from the collected map, passed through x_2.B, with flag
        // true. The working object is not returned.
        return w4.a_2(x_2.B(preferences.a()), true)
    }

    fun writeTo(preferences: Any, sink: a0_2) {
        // A preferences object that is not a w4.f_2 fails this cast with ClassCastException.
        val map = (preferences as w4.f_2).a()
        val builder: z_2 = v4.d_2.q()
        for ((key, value) in map) {
            val name = key.a
            val valueBuilder: z_2
            // The checks run in order Boolean, Float, Double, Int, Long, String, Set, ByteArray.
            // Each branch creates a value builder, calls c() and then sets one typed field on its
            // Y.
            if (value is Boolean) {
                valueBuilder = h_2.G()
                val booleanValue: Boolean = value
                valueBuilder.c()
                h_2.t(valueBuilder.Y as h_2, booleanValue)
            } else if (value is Float) {
                valueBuilder = h_2.G()
                val floatValue = value.toFloat()
                valueBuilder.c()
                h_2.u(valueBuilder.Y as h_2, floatValue)
            } else if (value is Double) {
                valueBuilder = h_2.G()
                val doubleValue = value.toDouble()
                valueBuilder.c()
                h_2.q(valueBuilder.Y as h_2, doubleValue)
            } else if (value is Int) {
                valueBuilder = h_2.G()
                val intValue = value.toInt()
                valueBuilder.c()
                h_2.v(valueBuilder.Y as h_2, intValue)
            } else if (value is Long) {
                valueBuilder = h_2.G()
                val longValue = value.toLong()
                valueBuilder.c()
                h_2.n(valueBuilder.Y as h_2, longValue)
            } else if (value is String) {
                valueBuilder = h_2.G()
                val text: String = value
                valueBuilder.c()
                h_2.o(valueBuilder.Y as h_2, text)
            } else if (value is Set<*>) {
                valueBuilder = h_2.G()
                // A set becomes its own nested message, which is built first and then stored in
                // the value. The unchecked cast below assumes every element is a String.
                val setBuilder: z_2 = v4.f_2.r()
                @Suppress("UNCHECKED_CAST")
                val strings = value as Set<String>
                setBuilder.c()
                v4.f_2.o(setBuilder.Y as v4.f_2, strings)
                valueBuilder.c()
                h_2.p(valueBuilder.Y as h_2, setBuilder.a() as v4.f_2)
            } else {
                // Any other value type throws IllegalStateException naming its class, so adding a
                // type means adding a branch here and a case in readFrom.
                if (value !is ByteArray) {
                    throw IllegalStateException(
                        "PreferencesSerializer does not support type: ".plus(value.javaClass.name)
                    )
                }
                valueBuilder = h_2.G()
                val bytes: ByteArray = value
                j_2.Y
                // The array is copied into a j_2 byte string over its full range before it is
                // stored.
                val byteString = j_2.f(bytes, 0, bytes.size)
                valueBuilder.c()
                h_2.r(valueBuilder.Y as h_2, byteString)
            }
            val builtValue = valueBuilder.a() as h_2
            builder.c()
            // The built value is put into the top message's map under the key's name. Names come
            // from a map, so each is written once.
            v4.d_2.o(builder.Y as v4.d_2).put(name, builtValue)
        }
        val message: c0_2 = builder.a() as v4.d_2
        val output = sink.f()
        // The full serialized size is computed before writing and sets the buffer size below.
        val serializedSize = message.a(null)
        androidx.datastore.preferences.protobuf.p_2.b
        // Buffer at most 4096 bytes at a time.
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        // Example: a 100-byte message gets a 100-byte buffer; a 10000-byte one gets 4096.
        val codedOutput = o_2(output, bufferSize)
        message.b(codedOutput)
        // Y() is called only when codedOutput.f is positive, once the message has been written.
        if (codedOutput.f > 0) {
            codedOutput.Y()
        }
    }

    override fun a(): Any {
        // Reads two static values and discards them. The result is the Long returned by
        // d8_2.t.a().
        sb.u_2.a
        c8_2.Y.get()
        return d8_2.t.a() as Long
    }

    override fun apply_2(input: Any?): Any? {
        // Passes null through. A non-null value that is not a ByteArray throws ClassCastException.
        return input as ByteArray?
    }

    override fun b(): r3.b_2 {
        return DENSITY
    }

    override fun c(): Long {
        // Returns the UNSPECIFIED_SIZE constant that this class inherits.
        return UNSPECIFIED_SIZE
    }

    override fun d(delta: Long, source: Int, performScroll: i0_2): Long {
        // Wraps delta in g2.c_2, hands it to performScroll, and returns field a of the result.
        // source is ignored, and a result that is not a g2.c_2 throws ClassCastException.
        return (performScroll.k(g2.c_2(delta)) as g2.c_2).a
    }

    override fun e(): z.e0_2? {
        return null
    }

    override fun f(): Boolean {
        return false
    }

    override fun g(target: e1_2) {}

    override fun getLayoutDirection(): r3.k_2 {
        return LAYOUT_DIRECTION
    }

    override fun h() {}

    /**
     * Returns null for every route and response.
     */
    override fun i(route: m0_2?, response: fg.i0_2): fg.d0_2? {
        return null
    }

    override fun j(value: z.e0_2?) {}

    override fun k(): Rect {
        // Returns a new empty Rect on each call, so callers can change it freely.
        return Rect()
    }

    override fun l(): a2.n_2 {
        a2.n_2.a
        // Reads a2.n_2.a and discards it, then returns the shared a2.k_2.b.
        return a2.k_2.b
    }

    override fun m(value: Int) {}

    override fun n(velocity: Long, performFling: b2_2, continuation: cf.d_2): Any? {
        // Builds a b2_2 from performFling's k0 and the caller's continuation, and stores velocity
        // in j0 before running it.
        val invocation = b2_2(performFling.k0, continuation)
        invocation.j0 = velocity
        val unit = Unit
        val result = invocation.u(unit)
        // The suspension marker is returned as is so the caller suspends. Any other result is
        // replaced by Unit.
        if (result === df.a_2.COROUTINE_SUSPENDED) {
            return result
        }
        return unit
    }

    /** Reads a scale pair given in percent, optionally wrapped in an array. */
    @Throws(androidx.datastore.preferences.protobuf.n_2::class)
    override fun o(reader: y6.a_2, scale: Float): Any {
        val token = reader.G()
        // Token code 1 means the pair is wrapped in an array, which is opened here and closed
        // after the values are read.
        val isArray = token == 1
        if (isArray) {
            reader.d()
        }
        val scaleX = reader.v().toFloat()
        val scaleY = reader.v().toFloat()
        // Any values after the first two are skipped so the reader ends at the array's close.
        while (reader.p()) {
            reader.N()
        }
        if (isArray) {
            reader.h()
        }
        // Example: [50, 200] with scale 2 gives 1.0 and 4.0.
        return a7.b_2(scaleX / 100.0f * scale, scaleY / 100.0f * scale)
    }

    override fun p(first: Int, second: Int, items: List<*>): ac.a_2 {
        // Ignores all three arguments and always wraps an empty list.
        return p1_2.c(Collections.emptyList<Any>())
    }

    override fun q(input: Any?): Any? {
        // Passes null through. A value that is not a g0_2 throws ClassCastException.
        return input as g0_2?
    }

    /** Merges cached headers with the headers of a validating network response. */
    fun combineHeaders(cachedHeaders: fg.r_2, networkHeaders: fg.r_2): fg.r_2 {
        val builder = fg.q_2()
        // X holds two entries per header, so a 6-entry array gives 3 headers, read by index
        // through h and k.
        val cachedCount = cachedHeaders.X.size / 2
        for (index in 0 until cachedCount) {
            val name = cachedHeaders.h(index)
            val value = cachedHeaders.k(index)
            // Drop 1xx warnings.
            if (!uf.m_2.v("Warning", name) || !uf.m_2.S(value, "1", false)) {
                val isContentSpecific = uf.m_2.v("Content-Length", name) ||
                        uf.m_2.v("Content-Encoding", name) || uf.m_2.v("Content-Type", name)
                // A cached header is kept if it is Content-Length, Content-Encoding or
                // Content-Type, if isEndToEnd rejects it, or if the network response lacks it.
                // Example: Content-Type in both keeps the cached value.
                if (isContentSpecific || !isEndToEnd(name) || networkHeaders.e(name) == null) {
                    builder.c(name, value)
                }
            }
        }
        val networkCount = networkHeaders.X.size / 2
        for (index in 0 until networkCount) {
            val name = networkHeaders.h(index)
            val isContentSpecific = uf.m_2.v("Content-Length", name) ||
                    uf.m_2.v("Content-Encoding", name) || uf.m_2.v("Content-Type", name)
            // Network headers add only end-to-end, non-content ones. Example: an end-to-end name
            // present in both keeps only the network value, because the cached one was skipped
            // above.
            if (!isContentSpecific && isEndToEnd(name)) {
                builder.c(name, networkHeaders.k(index))
            }
        }
        // Cached headers come first in the result, followed by the network ones.
        return builder.d()
    }

    /** Registers an encoder for every logged message type. */
    fun configure(encoderConfig: xc.a_2) {
        // Each line pairs one message class with its encoder singleton. A class with no line here
        // gets no encoder from this method.
        encoderConfig.a(p7_2::class.java, j3_2.a)
        encoderConfig.a(r9_2::class.java, p5_2.a)
        encoderConfig.a(q7_2::class.java, k3_2.a_3)
        encoderConfig.a(u7_2::class.java, m3_2.a_3)
        encoderConfig.a(s7_2::class.java, ob.l3_2.a_3)
        encoderConfig.a(t7_2::class.java, n3_2.a_3)
        encoderConfig.a(t6_2::class.java, l2_2.a_3)
        encoderConfig.a(s6_2::class.java, k2_2.a_3)
        encoderConfig.a(h7_2::class.java, c3_2.a_3)
        encoderConfig.a(m9_2::class.java, h5_2.a_3)
        encoderConfig.a(r6_2::class.java, j2_2.a_3)
        encoderConfig.a(q6_2::class.java, i2_2.a_3)
        encoderConfig.a(ob.d8_2::class.java, y3_2.a_3)
        encoderConfig.a(la_2::class.java, w2_2.a_3)
        encoderConfig.a(e7_2::class.java, z2_2.a_3)
        encoderConfig.a(b7_2::class.java, v2_2.a_3)
        encoderConfig.a(ob.e8_2::class.java, z3_2.a_3)
        encoderConfig.a(j9_2::class.java, e5_2.a_3)
        encoderConfig.a(k9_2::class.java, f5_2.a_3)
        encoderConfig.a(i9_2::class.java, d5_2.a_3)
        encoderConfig.a(y7_2::class.java, t3_2.a_3)
        encoderConfig.a(ka_2::class.java, s1_2.a_3)
        encoderConfig.a(z7_2::class.java, u3_2.a_3)
        encoderConfig.a(m8_2::class.java, h4_2.a_3)
        encoderConfig.a(p8_2::class.java, k4_2.a_3)
        encoderConfig.a(o8_2::class.java, j4_2.a_3)
        encoderConfig.a(n8_2::class.java, i4_2.a_3)
        encoderConfig.a(y8_2::class.java, t4.a_3)
        encoderConfig.a(z8_2::class.java, u4_2.a_3)
        encoderConfig.a(b9_2::class.java, w4_2.a_3)
        encoderConfig.a(a9_2::class.java, v4_2.a_3)
        encoderConfig.a(x7::class.java, s3_2.a_3)
        encoderConfig.a(c9_2::class.java, x4_2.a_3)
        encoderConfig.a(d9_2::class.java, y4_2.a_3)
        encoderConfig.a(e9_2::class.java, z4_2.a_3)
        encoderConfig.a(f9_2::class.java, a5_2.a_3)
        encoderConfig.a(h9_2::class.java, b5_2.a_3)
        encoderConfig.a(g9_2::class.java, c5_2.a_3)
        encoderConfig.a(x8_2::class.java, p4_2.a_3)
        encoderConfig.a(m7_2::class.java, h3_2.a_3)
        encoderConfig.a(v8_2::class.java, r4_2.a_3)
        encoderConfig.a(u8_2::class.java, q4_2.a_3)
        encoderConfig.a(w8_2::class.java, s4_2.a_3)
        encoderConfig.a(l9_2::class.java, g5_2.a_3)
        encoderConfig.a(x9_2::class.java, w5_2.a_3)
        encoderConfig.a(f6_2::class.java, x1_2.a_3)
        encoderConfig.a(d6_2::class.java, v1_2.a_3)
        encoderConfig.a(c6_2::class.java, u1_2.a_3)
        encoderConfig.a(e6_2::class.java, w1_2.a_3)
        encoderConfig.a(h6_2::class.java, ob.z1_2.a_3)
        encoderConfig.a(g6_2::class.java, ob.y1_2.a_3)
        encoderConfig.a(i6_2::class.java, a2_2.a_3)
        encoderConfig.a(j6_2::class.java, ob.b2_2.a_3)
        encoderConfig.a(k6_2::class.java, c2_2.a_3)
        encoderConfig.a(l6_2::class.java, d2_2.a_3)
        encoderConfig.a(m6_2::class.java, e2_2.a_3)
        encoderConfig.a(k0_2::class.java, o1_2.a_3)
        encoderConfig.a(ob.m0_2::class.java, q1_2.a_3)
        encoderConfig.a(l0_2::class.java, ob.p1_2.a_3)
        encoderConfig.a(k7_2::class.java, f3_2.a_3)
        encoderConfig.a(u6_2::class.java, m2_2.a_3)
        encoderConfig.a(ob.l_2::class.java, ob.o0_2.a_3)
        encoderConfig.a(ob.k_2::class.java, ob.p0.a_3)
        encoderConfig.a(z6_2::class.java, ob.s2_2.a_3)
        encoderConfig.a(ob.n_2::class.java, ob.q0_2.a_3)
        encoderConfig.a(ob.m_2::class.java, ob.r0_2.a_3)
        encoderConfig.a(ob.t_2::class.java, w0_2.a_3)
        encoderConfig.a(ob.s_2::class.java, x0_2.a_3)
        encoderConfig.a(ob.p_2::class.java, s0_2.a_3)
        encoderConfig.a(ob.o_2::class.java, t0_2.a_3)
        encoderConfig.a(ob.z_2::class.java, ob.c1_2.a_3)
        encoderConfig.a(y_2::class.java, ob.d1_2.a_3)
        encoderConfig.a(ob.d0_2::class.java, g1_2.a_3)
        encoderConfig.a(ob.c0_2::class.java, h1_2.a_3)
        encoderConfig.a(j0_2::class.java, m1_2.a_3)
        encoderConfig.a(ob.i0_2::class.java, n1_2.a_3)
        encoderConfig.a(ob.f0_2::class.java, i1_2.a_3)
        encoderConfig.a(ob.e0_2::class.java, j1.a_3)
        encoderConfig.a(ob.h0_2::class.java, k1_2.a_3)
        encoderConfig.a(ob.g0_2::class.java, l1_2.a_3)
        encoderConfig.a(fa_2::class.java, k5_2.a_3)
        encoderConfig.a(y9_2::class.java, n2_2.a_3)
        encoderConfig.a(ca_2::class.java, r3_2.a_3)
        encoderConfig.a(ba_2::class.java, q3_2.a_3)
        encoderConfig.a(z9_2::class.java, x2_2.a_3)
        encoderConfig.a(ea_2::class.java, j5_2.a_3)
        encoderConfig.a(da_2::class.java, i5_2.a_3)
        encoderConfig.a(ga_2::class.java, l5_2.a_3)
        encoderConfig.a(aa_2::class.java, d3_2.a_3)
        encoderConfig.a(ja_2::class.java, y5_2.a_3)
        encoderConfig.a(ia_2::class.java, z5_2.a_3)
        encoderConfig.a(ha_2::class.java, x5_2.a_3)
        encoderConfig.a(n9_2::class.java, m5_2.a_3)
        encoderConfig.a(j7_2::class.java, e3_2.a)
        encoderConfig.a(n7_2::class.java, i3_2.a_3)
        encoderConfig.a(b6_2::class.java, t1_2.a_3)
        encoderConfig.a(f7_2::class.java, a3_2.a_3)
        encoderConfig.a(l7_2::class.java, g3_2.a_3)
        encoderConfig.a(a7_2::class.java, t2_2.a_3)
        encoderConfig.a(w6_2::class.java, p2_2.a_3)
        encoderConfig.a(x6_2::class.java, q2_2.a_3)
        encoderConfig.a(v6_2::class.java, o2_2.a_3)
        encoderConfig.a(y6_2::class.java, r2_2.a_3)
        encoderConfig.a(w7_2::class.java, p3_2.a_3)
        encoderConfig.a(v7_2::class.java, o3_2.a_3)
        encoderConfig.a(ob.j_2::class.java, n0_2.a_3)
        encoderConfig.a(u9_2::class.java, s5_2.a_3)
        encoderConfig.a(w9_2::class.java, u5_2.a_3)
        encoderConfig.a(v9_2::class.java, t5_2.a_3)
        encoderConfig.a(a6_2::class.java, r1_2.a_3)
        encoderConfig.a(p6_2::class.java, h2_2.a_3)
        encoderConfig.a(o6_2::class.java, g2_2.a_3)
        encoderConfig.a(n6_2::class.java, f2_2.a_3)
        encoderConfig.a(a8_2::class.java, v3_2.a_3)
        encoderConfig.a(ob.c8_2::class.java, x3_2.a_3)
        encoderConfig.a(b8_2::class.java, w3_2.a_3)
        encoderConfig.a(ob.r_2::class.java, u0_2.a_3)
        encoderConfig.a(ob.q_2::class.java, v0_2.a_3)
        encoderConfig.a(f8_2::class.java, a4_2.a_3)
        encoderConfig.a(i8_2::class.java, d4_2.a_3)
        encoderConfig.a(g8_2::class.java, b4_2.a_3)
        encoderConfig.a(h8_2::class.java, c4_2.a_3)
        encoderConfig.a(v_2::class.java, y0_2.a_3)
        encoderConfig.a(ob.u_2::class.java, ob.z0_2.a_3)
        encoderConfig.a(p9_2::class.java, o5_2.a_3)
        encoderConfig.a(o9_2::class.java, n5_2.a_3)
        encoderConfig.a(s9_2::class.java, q5_2.a_3)
        encoderConfig.a(t9_2::class.java, r5_2.a_3)
        encoderConfig.a(q8_2::class.java, l4_2.a_3)
        encoderConfig.a(t8_2::class.java, o4_2.a_3)
        encoderConfig.a(r8_2::class.java, m4_2.a_3)
        encoderConfig.a(s8_2::class.java, n4_2.a_3)
        encoderConfig.a(ob.b0_2::class.java, ob.e1_2.a_3)
        encoderConfig.a(ob.a0_2::class.java, f1_2.a_3)
        encoderConfig.a(g7_2::class.java, b3_2.a_3)
        encoderConfig.a(c7_2::class.java, y2_2.a_3)
        encoderConfig.a(j8_2::class.java, e4_2.a_3)
        encoderConfig.a(l8_2::class.java, g4_2.a_3)
        encoderConfig.a(k8_2::class.java, f4_2.a_3)
        encoderConfig.a(ob.x_2::class.java, a1_2.a_3)
        // The last registration. A new message class needs its own line in this list.
        encoderConfig.a(w_2::class.java, b1_2.a_3)
    }

    /**
     * A no-op, like h() and g().
     */
    override fun x() {}

    /**
     * Ignores both arguments and changes nothing.
     */
    override fun y(index: Int, value: Any?) {}
}
