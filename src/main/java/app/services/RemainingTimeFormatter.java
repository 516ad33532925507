/*
 * Formats a millisecond duration as two-digit minutes and seconds into a localized string and
 * passes the result to a handler.
 */
package app.services;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import ofw.app.R;

import functions.ClickHandler;

public final class RemainingTimeFormatter {
    public final Context context;

    public RemainingTimeFormatter(Context context) {
        this.context = context;
    }

    public final void showRemainingTime(long millis, ClickHandler onResult) {
        Object[] minutesArgs = new Object[1];
        Object[] secondsArgs = new Object[1];
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Hours are dropped by % 60. For millis = 3,725,000 this gives 62 minutes, so "02", and
        // 3,725 seconds, so "05".
        minutesArgs[0] = Long.valueOf(timeUnit.toMinutes(millis) % 60);
        String minutes = String.format("%02d", Arrays.copyOf(minutesArgs, 1));
        secondsArgs[0] = Long.valueOf(timeUnit.toSeconds(millis) % 60);
        Object[] formatArgs = {minutes, String.format("%02d", Arrays.copyOf(secondsArgs, 1))};
        String string = this.context.getString(R.string.domain_remaining_time, formatArgs);
        onResult.invoke(string);
    }
}
