package s7;

import android.content.Context;

/**
 * The context the KYC photo is read with before it goes through the face check (KycSubmitter).
 */
public final class LocalStorage {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
