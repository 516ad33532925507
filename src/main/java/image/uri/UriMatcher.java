/*
 * Tests whether a Uri matches one of two patterns, chosen by kind. Kind 1 accepts plain or
 * file-scheme paths, except those under android_asset. Any other kind accepts android.resource
 * URIs that have a non-blank authority and exactly two path segments.
 */
package image.uri;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import app.collections.CollectionUtils;

import app.loader2.CacheRepository;

import app.text.TextUtilsKt;

import vision.face.Preconditions;

public final class UriMatcher implements UriFilter {
    public final int kind;

    public UriMatcher(int kind) {
        this.kind = kind;
    }

    public final boolean matches(Uri uri) {
        switch (kind) {
            case 1:
                Bitmap.Config[] configArr = CacheRepository.BITMAP_CONFIGS;
                String scheme = uri.getScheme();
                // Asset URIs are handled elsewhere.
                if (Preconditions.isEqual(scheme, "file") && Preconditions.isEqual(CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset")) {
                    return false;
                }
                if (!(scheme == null || Preconditions.isEqual(scheme, "file"))) {
                    return false;
                }
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                // The path must be non-empty and have at least one segment, so a bare "/", which
                // has no segments, fails.
                return path.length() > 0 && f0_2.f(path.charAt(0), '/', false) && CollectionUtils.firstOrNull(uri.getPathSegments()) != null;
            default:
                if (!Preconditions.isEqual(uri.getScheme(), "android.resource")) {
                    return false;
                }
                String authority = uri.getAuthority();
                return authority != null && !TextUtilsKt.isBlank(authority) && uri.getPathSegments().size() == 2;
        }
    }
}
