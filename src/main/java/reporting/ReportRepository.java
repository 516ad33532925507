package reporting;

import android.content.Context;

/**
 * The create-report form's context holder (the view model's repository).
 */
public final class ReportRepository {
    public final Context context;

    public ReportRepository(Context context) {
        this.context = context;
    }
}
