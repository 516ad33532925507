/*
 * Turns a dialog dismissal into two callbacks. It reads whatever SimpleDate sits in a shared
 * ObjectRef at the moment of dismissal and reports its string form. It then signals that the
 * dismiss request has been handled.
 */
package app.dropdown.menu;

import android.content.DialogInterface;

import com.dorbezo.composeutility.data.SimpleDate;

import app.func.ClickAction;
import app.func.ClickHandler;
import app.lang.ObjectRef;

import vision.face.Preconditions;

public final class DatePickerDismissListener implements DialogInterface.OnDismissListener {
    public final ObjectRef simpleDateState;
    public final ClickHandler onSelectedDateChange;
    public final ClickAction onDismissRequest;
    public DatePickerDismissListener(ObjectRef simpleDate, ClickHandler onSelectedDateChange, ClickAction onDismissRequest) {
        this.simpleDateState = simpleDate;
        this.onSelectedDateChange = onSelectedDateChange;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        final ObjectRef simpleDate = this.simpleDateState;
        final ClickHandler onValueChanged = this.onSelectedDateChange;
        final ClickAction onDismiss = this.onDismissRequest;
        Preconditions.checkNotNullParameter("$simpleDate", (Object)simpleDate);
        Preconditions.checkNotNullParameter("$onSelectedDateChange", (Object)onValueChanged);
        Preconditions.checkNotNullParameter("$onDismissRequest", (Object)onDismiss);
        // element is read at dismiss time, so the latest value written to the ref wins. A null
        // element, or a null result from toDate(), skips the date callback.
        final SimpleDate simpleDate2 = (SimpleDate)simpleDate.element;
        if (simpleDate2 != null) {
            final String date = simpleDate2.toDate();
            if (date != null) {
                onValueChanged.invoke(date);
            }
        }
        // Runs on every dismissal, whether or not a date was reported, and always after the date
        // callback.
        onDismiss.invoke();
    }
}
