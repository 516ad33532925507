/*
 * Starts a file download through the system DownloadManager. startDownload requires non-null
 * arguments and guesses a file name from the URL, content disposition and MIME type. It sends the
 * user agent as a header, saves the file to the public Downloads folder with a visible
 * notification, and confirms with a long toast.
 */
package webview;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.webkit.URLUtil;
import android.widget.Toast;

import ofw.app.R;

import vision.face.nb_2;

public final class DownloadStarter {
    public final Context context;

    public DownloadStarter(Context context) {
        nb_2.g("context", context);
        this.context = context;
    }

    public final void startDownload(String url, String userAgent, String contentDisposition, String mimetype) {
        Context context = this.context;
        nb_2.g("url", url);
        nb_2.g("userAgent", userAgent);
        nb_2.g("contentDisposition", contentDisposition);
        nb_2.g("mimeType", mimetype);
        try {
            String string = context.getString(R.string.domain_download_started);
            nb_2.f("getString(...)", string);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // "download" is the DOWNLOAD_SERVICE name. The cast result can be null, which is
            // checked before enqueue.
            DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
            // The guessed name is used both as the notification title and as the file name, so a
            // URL whose path ends in report.pdf is saved as Downloads/report.pdf.
            String strGuessFileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
            request.addRequestHeader("User-Agent", userAgent);
            request.setMimeType(mimetype);
            request.setDescription(string);
            request.setTitle(strGuessFileName);
            // Visibility 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification stays shown
            // during and after the download.
            request.setNotificationVisibility(1);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, strGuessFileName);
            if (downloadManager != null) {
                downloadManager.enqueue(request);
            }
            // The toast shows even when no DownloadManager was returned. Any exception, such as
            // one from an unsupported URI, is logged and answered with the generic error toast.
            Toast.makeText(context, string, 1).show();
        } catch (Exception e) {
            Log.e("DownloadStarter", "Download could not be started", e);
            Toast.makeText(context, context.getString(R.string.domain_something_went_wrong_message), 1).show();
        }
    }
}
