/*
 * Connects a WebView's browser-chrome callbacks to app state and to permission checks that are
 * passed in as callables. Geolocation prompts are answered from the permitted check. Page progress
 * drives the loading, error-text and error-shown states. File-chooser requests either start a
 * camera capture into a newly created image file or launch the page's own chooser intent through
 * the shared launcher. The file-chooser path writes the WebView callback and the created image
 * file into state holders, so the launcher's result handling can read them back.
 */
package app.dropdown.menu;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import app.activity.Launcher;

import app.functions.ClickAction;
import app.functions.ClickHandler;

import app.util.AppScreensKt;

import app.state2.LoadingState;

import vision.face.Preconditions;

public final class AppWebChromeClient extends WebChromeClient {
    public final Launcher launcher;
    public final ClickAction permitted;
    public final LoadingState pendingFile;
    public final ClickAction captureAllowed;
    public final ClickAction captureDisallowed;
    public final Context context;
    public final ClickAction fallback;
    public final String authority;
    public final ClickHandler onProgress;
    public final LoadingState filePathCallback;
    public final ClickAction galleryFallback;
    public final ClickAction galleryAllowed;
    public final LoadingState errorText;
    public final LoadingState loading;
    public final LoadingState errorShown;

    public AppWebChromeClient(ClickHandler onProgress, LoadingState loading, LoadingState errorShown, LoadingState errorText, ClickAction galleryAllowed, Context context, ClickAction captureDisallowed, ClickAction captureAllowed, Launcher launcher, ClickAction galleryFallback, LoadingState filePathCallback, LoadingState pendingFile, String authority, ClickAction permitted, ClickAction fallback) {
        this.onProgress = onProgress;
        this.loading = loading;
        this.errorShown = errorShown;
        this.errorText = errorText;
        this.galleryAllowed = galleryAllowed;
        this.context = context;
        this.captureDisallowed = captureDisallowed;
        this.captureAllowed = captureAllowed;
        this.launcher = launcher;
        this.galleryFallback = galleryFallback;
        this.filePathCallback = filePathCallback;
        this.pendingFile = pendingFile;
        this.authority = authority;
        this.permitted = permitted;
        this.fallback = fallback;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // The permission check runs on every prompt, and a grant is passed with retain false, so
        // the WebView does not remember the answer for later prompts.
        if ((Boolean) this.permitted.invoke()) {
            if (callback != null) {
                callback.invoke(origin, true, false);
            }
        } else {
            // On denial the fallback runs before the origin is refused, so it fires even when the
            // callback is null.
            this.fallback.invoke();
            if (callback != null) {
                callback.invoke(origin, false, false);
            }
        }
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        // Any value below 100 counts as loading: 42 sets loading true and 100 sets it false.
        this.loading.setValue(progress != 100);
        Boolean isLoading;
        // While loading, a shown error is hidden. Once loading ends, non-empty error text is
        // cleared and turned into a shown error, so the error appears only after the page settles.
        if (WebViewKt.unwrapBoolean(this.loading)) {
            this.errorShown.setValue(Boolean.FALSE);
        } else if (AppScreensKt.hasText((String) this.errorText.getValue())) {
            this.errorText.setValue("");
            this.errorShown.setValue(Boolean.TRUE);
        }

        // The flag is read back from state, and the listener gets it only after both error states
        // are settled.
        isLoading = WebViewKt.unwrapBoolean(this.loading);
        this.onProgress.invoke(isLoading);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback callback, FileChooserParams params) {
        Context appContext = this.context;
        Preconditions.checkNotNullParameter("webView", webView);
        Preconditions.checkNotNullParameter("filePathCallback", callback);
        Preconditions.checkNotNullParameter("fileChooserParams", params);
        // The callback is stored before any branch runs, so it stays in state even when this
        // method returns false.
        this.filePathCallback.setValue(callback);

        boolean captureEnabled;
        try {
            captureEnabled = params.isCaptureEnabled();
        } catch (ActivityNotFoundException e) {
            e.getMessage();
            return false;
        }

        try {
            Launcher activeLauncher;
            if (captureEnabled) {
                // Capture requests are gated on galleryAllowed. When it returns false,
                // captureDisallowed runs and nothing is launched.
                if ((Boolean) this.galleryAllowed.invoke()) {
                    Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // The camera is launched only if some app resolves the intent and the image
                    // file was created. Otherwise nothing launches and false is returned.
                    if (captureIntent.resolveActivity(appContext.getPackageManager()) != null) {
                        File imageFile = null;

                        Uri outputUri;
                        File createdFile;
                        try {
                            createdFile = WebViewKt.createImageFile(appContext);
                            // The file is stored only after creation succeeds. On IOException any
                            // earlier pending file is left in place and false is returned.
                            this.pendingFile.setValue(createdFile);
                        } catch (IOException e) {
                            e.getMessage();
                            createdFile = null;
                        }

                        imageFile = createdFile;
                        if (createdFile != null) {
                            // The content URI built for the file with the configured authority
                            // goes to the camera app as the output extra, so the photo is written
                            // into that file.
                            outputUri = FileProvider.d(appContext, imageFile, this.authority);
                            captureIntent.putExtra("output", outputUri);
                            activeLauncher = this.launcher;
                            activeLauncher.launch(captureIntent);
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    this.captureDisallowed.invoke();
                }
            } else if ((Boolean) this.captureAllowed.invoke()) {
                Intent chooserIntent = params.createIntent();
                Preconditions.checkNotNullExpressionValue("createIntent(...)", chooserIntent);
                activeLauncher = this.launcher;
                activeLauncher.launch(chooserIntent);
            } else {
                this.galleryFallback.invoke();
            }
        } catch (ActivityNotFoundException e) {
            e.getMessage();
            return false;
        }

        Boolean handled;
        // The result re-runs the same gate as the branch taken, so true comes back only when a
        // launch was permitted. Under the WebChromeClient contract, true tells the WebView that
        // the stored callback will be answered later.
        if (params.isCaptureEnabled()) {
            handled = (Boolean) this.galleryAllowed.invoke();
        } else {
            handled = (Boolean) this.captureAllowed.invoke();
        }

        return handled;
    }
}
