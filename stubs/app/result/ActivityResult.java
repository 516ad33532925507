// Stands in for Jetpack activity's ActivityResult under the name app.result.ActivityResult: the
// result code and data an activity gave back.
package app.result;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
