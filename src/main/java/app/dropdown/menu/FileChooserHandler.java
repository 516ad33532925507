/*
 * Handles two unrelated callbacks, chosen by mode. Mode 0 takes an ActivityResult and answers a
 * pending WebView file-chooser ValueCallback. Any other mode takes a Measurement and stores its
 * packed size. Both modes work through the two LoadingState holders given at construction. In mode
 * 0 these hold a pending File and the callback; in other modes both receive the same size.
 */
package app.dropdown.menu;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.io.File;

import app.func.ClickHandler;
import kotlin.Unit;
import app.lang.AbstractComposableLambda;
import app.lang.SizeConversions;
import app.layout.Measurement;
import app.result.ActivityResult;
import app.state2.LoadingState;
import app.units.DpValues;

import vision.face.Preconditions;

public final class FileChooserHandler extends AbstractComposableLambda implements ClickHandler, lf.c_2 {
    public final int mode;
    public final LoadingState fileState;
    public final LoadingState callbackState;

    public FileChooserHandler(LoadingState fileState, LoadingState callbackState, int mode) {
        super(1);
        this.mode = mode;
        this.fileState = fileState;
        this.callbackState = callbackState;
    }

    /** The same with the states as the web view remembers them (each is a LoadingState). */
    public FileChooserHandler(app.state2.h1_2 fileState, app.state2.h1_2 callbackState, int mode) {
        // Both arguments must be LoadingState at run time, or the cast throws a
        // ClassCastException.
        this((LoadingState) fileState, (LoadingState) callbackState, mode);
    }

    /** The launcher hands the result on under the machine name. */
    @Override
    public final Object k(Object p1) {
        // A call under that name behaves exactly like invoke.
        return invoke(p1);
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final ActivityResult activityResult = (ActivityResult)o;
                Preconditions.checkNotNullParameter("it", (Object)activityResult);
                final int resultCode = activityResult.resultCode;
                // -1 is Activity.RESULT_OK. Any other code, including a cancel, sends null to the
                // callback, so the chooser is answered either way.
                if (resultCode == -1) {
                    // A stored File takes priority over the returned intent data. It is sent as a
                    // one-element Uri array and then cleared, so a later result doesn't send it
                    // again.
                    if (this.fileState.getValue() != null) {
                        final File topFile = (File)this.fileState.getValue();
                        if (topFile != null) {
                            final ValueCallback valueCallback = (ValueCallback)this.callbackState.getValue();
                            if (valueCallback != null) {
                                valueCallback.onReceiveValue((Object)new Uri[] { Uri.fromFile(topFile) });
                            }
                        }
                        this.fileState.setValue((Object)null);
                    }
                    else {
                        // With no stored File, parseResult turns the result code and intent data
                        // into the Uri array, which may be null.
                        final ValueCallback valueCallback2 = (ValueCallback)this.callbackState.getValue();
                        if (valueCallback2 != null) {
                            valueCallback2.onReceiveValue((Object)WebChromeClient.FileChooserParams.parseResult(resultCode, activityResult.data));
                        }
                    }
                }
                else {
                    final ValueCallback valueCallback3 = (ValueCallback)this.callbackState.getValue();
                    if (valueCallback3 != null) {
                        valueCallback3.onReceiveValue((Object)null);
                    }
                }
                break;
            }
            default: {
                final Measurement measurement = (Measurement)o;
                Preconditions.checkNotNullParameter("it", (Object)measurement);
                // The size is packed twice and written to both states, so each holds an equal but
                // separate DpValues.
                final long pack = SizeConversions.pack(measurement.getSize());
                this.fileState.setValue(new DpValues(pack));
                this.callbackState.setValue(new DpValues(SizeConversions.pack(measurement.getSize())));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
