package qr;

import android.content.Context;

/**
 * The context a picked image's QR code is read with.
 */
public final class QrCodeRepository {
    public final Context context;

    public QrCodeRepository(Context context) {
        this.context = context;
    }
}
