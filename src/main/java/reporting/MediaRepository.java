package reporting;

import android.content.Context;

/**
 * The media preview's context holder.
 */
public final class MediaRepository {
    public final Context context;

    public MediaRepository(Context context) {
        this.context = context;
    }
}
