package telemetry;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Behaviour depends on kind. Kind 4 re-encodes a bitmap packet as JPEG, every other kind builds a
 * packet from a captured image, and kind 15 prints as "Empty".
 *
 * The image processing (the interfaces j.z_2 and h0.l_2) and the snapshot helpers of the first
 * commit's class are in ImageProcessorParts, a subclass.
 */
public class ImageProcessor {
    public static ImageProcessor instance;
    public int kind;

    public ImageProcessor(int kind) {
        this.kind = kind;
    }

    public ImageProcessor(int kind, int unused) {
        this(kind);
    }

    /**
     * The snapshot-observer form that DefaultValueProvider's kind 5 builds: writeObserver (the change
     * callback it is built with) is registered as a global write observer, and
     * enableSharedImageReader keeps what that registration returned.
     */
    public q0.g_2 writeObserver;
    public y1.h_2 enableSharedImageReader;

    public ImageProcessor(q0.g_2 onChanged) {
        this(0);
        this.writeObserver = onChanged;
    }

    /**
     * Lazily creates the kind-0 instance under the class lock. Later calls keep the first
     * instance.
     */
    public static void creatImageProcessor() {
        synchronized (ImageProcessor.class) {
            if (ImageProcessor.instance == null) {
                ImageProcessor.instance = new ImageProcessor(0);
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 15:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /**
     * Collects getData() first, then every non-null ClipData item URI. Duplicates are dropped and
     * insertion order is kept. ze.r_2.X is returned only when neither source exists, so ClipData
     * holding only null URIs yields a new empty list.
     */
    public static List getUrisFromIntent(Intent intent) {
        LinkedHashSet uriSet = new LinkedHashSet();
        Uri singleUri = intent.getData();
        if (singleUri != null) {
            uriSet.add(singleUri);
        }
        ClipData clipData = intent.getClipData();
        if (clipData == null && uriSet.isEmpty()) {
            return ze.r_2.X;
        }
        if (clipData != null) {
            int itemCount = clipData.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                Uri clipUri = clipData.getItemAt(i).getUri();
                if (clipUri != null) {
                    uriSet.add(clipUri);
                }
            }
        }
        return new ArrayList(uriSet);
    }

}
