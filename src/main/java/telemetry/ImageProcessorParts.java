/*
 * Holds two jobs picked by kind plus static helpers. Kind 4 compresses a bitmap packet to JPEG
 * bytes, and every other kind builds a packet from a captured image, reading its EXIF data and,
 * when allowed, folding the EXIF rotation into the crop and transform. The static helpers share
 * state held in static fields: a lazily made float scratch array, a one-slot cache of g1.b_2
 * entries, and the y1 snapshot fields (observers s and t, owner u or j) that the read-observer,
 * reset and observer-update methods swap, clear or restore.
 */
package telemetry;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Size;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import app.util.uh;

import vision.face.nb_2;

public final class ImageProcessorParts extends ImageProcessor implements j.z_2, h0.l_2 {
    public ImageProcessorParts(int kind) {
        super(kind);
    }

    @Override
    public final void a(j.o_2 lVar, boolean z10) {
    }

    /**
     * Kind 4 takes a y.a_2 request; any other kind takes a y.f_2, so a request of the wrong type
     * fails its cast.
     */
    @Override
    public final Object c(Object request) {
        switch (this.kind) {
            case 4:
                y.a_2 opacityRequest = (y.a_2) request;
                h0.c_2 inputPacket = opacityRequest.a;
                // The quality passed to Bitmap.compress is opacityRequest.b, on the 0 to 100 scale
                // that method reads.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                ((Bitmap) inputPacket.a).compress(Bitmap.CompressFormat.JPEG, opacityRequest.b, byteArrayOutputStream);
                // The new packet carries the JPEG bytes but keeps the input's b, d, e, f, g and h;
                // requireNonNull throws if the input has no b.
                return h0.c_2.b(byteArrayOutputStream.toByteArray(),
                        (a0.g_2) Objects.requireNonNull(inputPacket.b),
                        inputPacket.d, inputPacket.e, inputPacket.f, inputPacket.g, inputPacket.h);
            default:
                y.f_2 captureInput = (y.f_2) request;
                x.v0_2 image = captureInput.b;
                a0.g_2 exifData;
                // Only images whose Z() is 256 have EXIF read from their first plane's bytes; all
                // others carry null exifData.
                if (image.Z() == 256) {
                    try {
                        a0.f_2 provider = a0.g_2.b;
                        ByteBuffer buffer = image.i()[0].b();
                        // Rewinding first makes the copy start at position 0, and the buffer is
                        // rewound again afterwards so later readers of the plane see it from the
                        // start.
                        buffer.rewind();
                        byte[] bArray = new byte[buffer.capacity()];
                        buffer.get(bArray);
                        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArray);
                        exifData = new a0.g_2(new a5.g_2(byteArrayInputStream));
                        ((ByteBuffer) image.i()[0].b()).rewind();
                    } catch (IOException e) {
                        // Any IOException while parsing is rethrown wrapped in x.r0_2 with this
                        // message.
                        throw new x.r0_2("Failed to extract EXIF data.", e);
                    }
                } else {
                    exifData = null;
                }
                e0.c_2 quirk = (e0.c_2) e0.b_2.a(e0.c_2.class);
                boolean hasQuirk = false;
                // hasQuirk becomes true whenever the quirk lookup returns non-null, which turns
                // off the EXIF rotation path below.
                if (quirk != null) {
                    z.c_2 quirkOption = z.b0_2.i;
                    hasQuirk = true;
                }
                boolean shouldUseExifRotation = !hasQuirk && image.Z() == 256;

                h0.c_2 packet;
                y.n_2 pp = captureInput.a;
                if (shouldUseExifRotation) {
                    a0.q_2.l(exifData, "JPEG image must have exif.");
                    Size outputSize = new Size(image.c(), image.a());
                    // The turn still to apply is the requested rotation pp.c minus the EXIF
                    // rotation, normalized into 0 to 359 below: pp.c 0 with EXIF 90 gives -90,
                    // which becomes 270.
                    int netRotation = pp.c - exifData.b();
                    RectF normalizedRect = a0.r_2.a;
                    // Width and height swap when the normalized rotation requires it
                    Size intermediateSize = a0.r_2.c((netRotation % 360 + 360) % 360)
                            ? new Size(outputSize.getHeight(), outputSize.getWidth()) : outputSize;
                    // The matrix maps the image's own rectangle onto the intermediate one under
                    // netRotation, so both the crop and the transform are moved into the rotated
                    // frame.
                    Matrix transformMatrix = a0.r_2.a(netRotation,
                            new RectF(0.0F, 0.0F, outputSize.getWidth(), outputSize.getHeight()),
                            new RectF(0.0F, 0.0F, intermediateSize.getWidth(), intermediateSize.getHeight()),
                            false);
                    // After the mapping, a rotation can leave left past right, so sort() reorders
                    // the edges before rounding to a whole-pixel Rect.
                    RectF cropRect = new RectF(pp.b);
                    transformMatrix.mapRect(cropRect);
                    cropRect.sort();
                    Rect roundedRect = new Rect();
                    cropRect.round(roundedRect);
                    int rotationDegrees = exifData.b();
                    // postConcat applies transformMatrix after the request's own transform pp.e.
                    Matrix effectiveTransform = new Matrix(pp.e);
                    effectiveTransform.postConcat(transformMatrix);
                    packet = h0.c_2.a(image, exifData, intermediateSize, roundedRect, rotationDegrees, effectiveTransform,
                            ((d0.b_2) image.o()).a);
                } else {
                    // Without the EXIF path, the packet keeps the image's size and the request's
                    // crop pp.b, rotation pp.c and transform pp.e as they are.
                    packet = h0.c_2.a(image, exifData, new Size(image.c(), image.a()), pp.b, pp.c,
                            pp.e, ((d0.b_2) image.o()).a);
                }
                return packet;
        }
    }

    @Override
    public final boolean f(j.o_2 lVar) {
        return false;
    }
    /**
     * The 91-float array is made on the first call and stored in r0.t_2.s; every later caller gets
     * that same array.
     */
    public static final float[] getFloatScratch() {
        float[] cached = r0.t_2.s;
        float[] scratch = r0.t_2.s;
        if (scratch == null) {
            scratch = new float[91];
            r0.t_2.s = scratch;
        }
        return scratch;
    }

    /**
     * An entry matches when its a is the same key object, its b equals descriptor by nb_2.a, its
     * c.b() equals resampler.b() and its d is the same sampler; the given entry is tried first,
     * then the static slot g1.b_2.h, and on two misses a new entry replaces the one in that slot.
     */
    public static g1.b_2 obtainCachedEntry(g1.b_2 cachedEntry, r3.k_2 key, f3.i0_2 descriptor, r3.b_2 resampler, k3.r_2 sampler) {
        if (cachedEntry == null || key != cachedEntry.a || !nb_2.a(descriptor, cachedEntry.b) || resampler.b() != cachedEntry.c.b() || sampler != cachedEntry.d) {
            g1.b_2 localCache = g1.b_2.h;
            if (localCache != null && key == localCache.a && nb_2.a(descriptor, localCache.b) && resampler.b() == localCache.c.b() && sampler == localCache.d) {
                return localCache;
            }
            g1.b_2 newEntry = new g1.b_2(key, a0.q_2.y(descriptor, key), resampler, sampler);
            g1.b_2.h = newEntry;
            return newEntry;
        }
        return cachedEntry;
    }

    public static y1.i_2 getThreadSnapshot() {
        return (y1.i_2) y1.o_2.a.a();
    }

    public static boolean hasThreadSnapshot() {
        // True whenever y1.o_2.a yields a non-null value.
        return (y1.o_2.a.a() == null) ? false : true;
    }

    /**
     * A y1.l0_2 or y1.m0_2 whose owner field equals uh.p() is reused with its observer cleared;
     * any other snapshot gets a replacement from y1.o_2.f, on which j() is called before it is
     * returned.
     */
    public static y1.i_2 resetSnapshot(y1.i_2 snapshot) {
        if (snapshot instanceof y1.l0_2 && ((y1.l0_2) snapshot).u == uh.p()) {
            ((y1.l0_2) snapshot).s = null;
            return snapshot;
        }
        if (snapshot instanceof y1.m0_2 && ((y1.m0_2) snapshot).j == uh.p()) {
            ((y1.m0_2) snapshot).i = null;
            return snapshot;
        }
        y1.i_2 newSnapshot = y1.o_2.f(snapshot, null, false);
        newSnapshot.j();
        return newSnapshot;
    }

    /**
     * With a null handler the action runs directly; otherwise the handler stays installed only for
     * the call.
     */
    public static Object withReadObserver(lf.c_2 stateHandler, lf.a_2 action) {
        if (stateHandler == null) {
            return action.b();
        }
        y1.i_2 existingSnapshot = (y1.i_2) y1.o_2.a.a();
        boolean isReusable = false;
        if (existingSnapshot instanceof y1.l0_2) {
            isReusable = ((y1.l0_2) existingSnapshot).u == uh.p();
        }
        // A snapshot owned by this thread is reused with the observers swapped in temporarily
        if (isReusable) {
            lf.c_2 prevHandler = ((y1.l0_2) existingSnapshot).s;
            lf.c_2 prevAltHandler = ((y1.l0_2) existingSnapshot).t;
            try {
                ((y1.l0_2) existingSnapshot).s = y1.o_2.j(stateHandler, prevHandler, true);
                ((y1.l0_2) existingSnapshot).t = y1.o_2.a(null, prevAltHandler);
                return action.b();
            } finally {
                ((y1.l0_2) existingSnapshot).s = prevHandler;
                ((y1.l0_2) existingSnapshot).t = prevAltHandler;
            }
        }
        y1.i_2 contextSnapshot;
        // With no current snapshot or a y1.c_2 one, a new y1.l0_2 is made over it; any other kind
        // gives its own child through t(stateHandler).
        if (existingSnapshot == null || (existingSnapshot instanceof y1.c_2)) {
            y1.c_2 parentSnapshot = existingSnapshot instanceof y1.c_2 ? (y1.c_2) existingSnapshot : null;
            contextSnapshot = new y1.l0_2(parentSnapshot, stateHandler, null, true, false);
        } else {
            if (stateHandler == null) {
                return action.b();
            }
            contextSnapshot = existingSnapshot.t(stateHandler);
        }
        Object resultValue;
        try {
            // j() returns the snapshot to restore; p(matchedSnapshot) runs before c() so the
            // restore happens before contextSnapshot is released.
            y1.i_2 matchedSnapshot = contextSnapshot.j();
            try {
                resultValue = action.b();
            } finally {
                y1.i_2.p(matchedSnapshot);
            }
        } finally {
            contextSnapshot.c();
        }
        return resultValue;
    }

    /**
     * y1.o_2.d runs before the lock is taken; the observer list g is then replaced under y1.o_2.b,
     * and the returned y1.h_2 wraps the observer.
     */
    public static y1.h_2 addGlobalWriteObserver(q0.g_2 observer) {
        o1.j3_2 threadSnapshot = y1.o_2.a;
        y1.o_2.d(x1.f_2.i0);
        synchronized (y1.o_2.b) {
            y1.o_2.g = ze.p_2.W(observer,
                    (Collection) y1.o_2.g);
        }
        return new y1.h_2(observer, 0);
    }

    public static void updateSnapshotObserver(y1.i_2 snapshotA, y1.i_2 snapshotB, lf.c_2 observer) {
        // With the same object, only its observer field is set; a type other than y1.l0_2 or
        // y1.m0_2 throws.
        if (snapshotA == snapshotB) {
            if (snapshotA instanceof y1.l0_2) {
                 ((y1.l0_2) snapshotA).s = observer;
            } else {
                if (!(snapshotA instanceof y1.m0_2)) {
                    throw new IllegalStateException(
                            ("Non-transparent snapshot was reused: " +
                                    snapshotA).toString());
                }
                ((y1.m0_2) snapshotA).i = observer;
            }
        } else {
            snapshotB.getClass();
            // With different objects, A is restored first and then B is released.
            y1.i_2.p(snapshotA);
            snapshotB.c();
        }
    }

    public static void notifyPendingChanges() {
        boolean pendingModified = false;
        // The check runs under y1.o_2.b, but y1.o_2.d is called only after the lock is released,
        // and only when c() reported true.
        synchronized (y1.o_2.b) {
            o0.m0_2 changeTracker = ((y1.b_2) y1.o_2.i.get()).i;
            if (changeTracker != null) {
                pendingModified = changeTracker.c();
            }
        }
        if (pendingModified) {
            y1.o_2.d(x1.f_2.h0);
        }
    }

    /**
     * The child comes from the current snapshot's B only when that snapshot is a y1.c_2 and B
     * returns non-null; in every other case this throws.
     */
    public static y1.c_2 createMutableSnapshot(o0.i0_2 observer, s0.u_2 rollback) {
        y1.i_2 contextSnapshot = y1.o_2.i();
        y1.c_2 mutableSnapshot;
        if (contextSnapshot instanceof y1.c_2) {
            mutableSnapshot = (y1.c_2) contextSnapshot;
        } else {
            mutableSnapshot = null;
        }
        if (mutableSnapshot != null) {
            y1.c_2 childSnapshot = mutableSnapshot.B(observer, rollback);
            if (childSnapshot != null) {
                return childSnapshot;
            }
        }
        throw new IllegalStateException(
                "Cannot create a mutable snapshot of an read-only snapshot".toString());
    }
}
